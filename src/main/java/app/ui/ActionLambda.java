/*
 * Packs several no-argument callbacks into one Function0 class. The value of kind picks the
 * branch, and target holds the object that branch casts and acts on. A caller must pair each kind
 * with a target of the matching type, or invoke throws ClassCastException. Kinds 0 to 3 return
 * Unit, and any other kind returns target unchanged.
 */
package app.ui;

import app.blog.ui.BlogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                P5.v_2 webViewNavigator = (P5.v_2) this.target;
                // The block captures the navigator and goes to d8.z_2.t together with the
                // navigator's own field a.
                P5.u_2 navigationBlock = new P5.u_2(webViewNavigator, null);
                d8.z_2.t(webViewNavigator.a, null, 0, navigationBlock, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                g8.M_2 uiState = ((RecordViewModel) this.target).uiState;
                Loading loading = Loading.INSTANCE;
                uiState.j(null, loading);
                return Unit.INSTANCE;
            }
            case 2: {
                BlogViewModel viewModel = (BlogViewModel) this.target;
                viewModel.toggleDropdown();
                return Unit.INSTANCE;
            }
            case 3: {
                ((ClickHandler) this.target).invoke();
                return Unit.INSTANCE;
            }
            default:
                return this.target;
        }
    }
}
