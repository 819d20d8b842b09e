/*
 * Chooses composable content by slotIndex. Index 0 shows LandConverterScreen, 1 calls a.a_2.d, 2
 * places a new slot-1 instance inside V0_2.a, and any other index builds P_2.g with NavigateLambda
 * mode 13 and the back icon content. Every branch runs the same skip check and passes the same
 * content object down.
 */
package app.blog.ui;

import M.H_2;
import M.J;
import M.P_2;
import M.V0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConverterSlot implements Function2 {
    public final int slotIndex;
    public final P1.E_2 content;

    /**
     * The parameters come in the opposite order to the fields: the controller first, then the
     * index.
     */
    public ConverterSlot(P1.E_2 navigationController, int slotIndex) {
        this.slotIndex = slotIndex;
        this.content = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.slotIndex) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    LandConverterScreenKt.LandConverterScreen(this.content, composer, 8);
                }
                return Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    a.a_2.d(this.content, composer2, 8);
                }
                return Unit.INSTANCE;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // The content slot gets a new ConverterSlot with index 1 on the same content,
                    // so this branch nests the index-1 content inside V0_2.a, which fills the
                    // space and uses the n color of J.a.
                    V0_2.a(androidx.compose.foundation.layout.c_2.b, null, ((H_2) composer3.k(J.a)).n, 0L, 0.0f, 0.0f, null, W.b_2.c(1857256489, new ConverterSlot(this.content, 1), composer3), composer3, 12582918, 122);
                }
                return Unit.INSTANCE;
            // Reached for any index other than 0, 1 or 2, negative ones included.
            default:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    P_2.g(new app.ui.NavigateLambda(this.content, 13), null, false, null, null, StoryComposableSingletons.backIconContent, composer4, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
