/*
 * Composable text lambda whose kind picks the styling. Kind 0 passes the text to M.v1_2.b with
 * only default arguments. Any other kind first takes a color (field q of composer.k(M.J.a)) and a
 * style (field k of composer.k(M.y1_2.a)), then passes both along.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) o1;
                // For changed = 6 the mask gives 2, so N() is called when z() is true. For changed
                // = 3 it gives 3, and the text is emitted.
                if ((((Number) o2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                }
                else {
                    M.v1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                }
                else {
                    // Color and style come from composer.k calls made each time this branch runs.
                    // Only the text is held in the lambda.
                    long textColor = ((M.H_2) composer.k(M.J.a)).q;
                    I0.J textStyle = ((M.x1_2) composer.k(M.y1_2.a)).k;
                    M.v1_2.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
