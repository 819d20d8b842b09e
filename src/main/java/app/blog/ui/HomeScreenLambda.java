/*
 * Holds three composable bodies, chosen by an integer id, that all share the same five captured
 * values. Id 1 builds an id-0 instance from its own fields and passes it, wrapped through W.b_2.c,
 * into M.w_2.b next to a HousingContent body. Id 0 then calls androidx.compose.animation.a_2.b
 * twice with opposite readings of the shared boolean state. Any other id emits a LinkClickAction
 * item only while that state reads true. The Object fields are cast to different types per id, so
 * constructor arguments must match the id they come with.
 */
package app.blog.ui;

import O.a0_2;
import app.ui.AwasHelpScreens;
import app.ui.ComposableCache;
import app.ui.HousingContent;
import app.ui.LinkClickAction;
import com.mivitro.odishabhulekh.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeScreenLambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int $r8$classId;
    public final a0_2 visibleState;
    /**
     * Cast to f0.n_2 for ids 0 and 1 and to i8.e_2 for any other id; a value of the wrong type
     * throws ClassCastException when invoked.
     */
    public final Object focusRequesterOrScope;
    public final a0_2 queryOrLoadState;
    public final Object focusManagerOrActivity;
    public final Object viewModelOrNavController;

    public HomeScreenLambda(a0_2 visibleState, Object focusRequesterOrScope, a0_2 queryOrLoadState, Object focusManagerOrActivity, Object viewModelOrNavController, int i) {
        this.$r8$classId = i;
        this.visibleState = visibleState;
        this.focusRequesterOrScope = focusRequesterOrScope;
        this.queryOrLoadState = queryOrLoadState;
        this.focusManagerOrActivity = focusManagerOrActivity;
        this.viewModelOrNavController = viewModelOrNavController;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Object obj;
        switch (this.$r8$classId) {
            case 0:
                // The body runs unless p2 masked with 0xB equals 2 and z() also returns true; for
                // example p2 = 2 gives 2 and may fall to N(), while p2 = 3 gives 3 and always
                // runs.
                O.p_2 composer = (O.p_2) p1;
                // Skips the body when the composer allows skipping
                if ((((Number) p2).intValue() & 0xB) != 2 || !composer.z()) {
                    // The negated state goes to this call and the raw state to the next, so for
                    // one read exactly one of the two receives true.
                    androidx.compose.animation.a_2.b(!BlogContent.unwrapBoolean(this.visibleState), null, t.x_2.a(null, 3), t.x_2.b(null, 3), null, ImageLoaderComposables.ANIMATED_VISIBILITY_ALL_LAMBDA, composer, 200064);
                    androidx.compose.animation.a_2.b(BlogContent.unwrapBoolean(this.visibleState), null, t.x_2.a(null, 3), t.x_2.b(null, 3), null, W.b_2.c(-604872899, new ResultContent((f0.n_2) this.focusRequesterOrScope, this.queryOrLoadState, (f0.g_2) this.focusManagerOrActivity, (BlogViewModel) this.viewModelOrNavController), composer), composer, 200064);
                } else {
                    composer.N();
                }
                obj = Unit.INSTANCE;
                break;
            case 1:
                O.p_2 composer2 = (O.p_2) p1;
                if ((((Number) p2).intValue() & 0xB) != 2 || !composer2.z()) {
                    // Rebuilds this lambda with id 0 from the same five fields, so that slot runs
                    // the case-0 body; the state is also shared with the HousingContent body.
                    M.w_2.b(W.b_2.c(-1120541970, new HomeScreenLambda(this.visibleState, (f0.n_2) this.focusRequesterOrScope, this.queryOrLoadState, (f0.g_2) this.focusManagerOrActivity, (BlogViewModel) this.viewModelOrNavController, 0), composer2), null, null, W.b_2.c(-1222560487, new HousingContent(this.visibleState, 4, (BlogViewModel) this.viewModelOrNavController), composer2), null, null, composer2, 3078, 118);
                } else {
                    composer2.N();
                }
                obj = Unit.INSTANCE;
                break;
            default:
                O.p_2 composer3 = (O.p_2) p1;
                if ((((Number) p2).intValue() & 0xB) != 2 || !composer3.z()) {
                    List list2 = AwasHelpScreens.reportLinks;
                    // Nothing is emitted while the state is false; the LinkClickAction receives
                    // all five captured values with id 2.
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        M.P_2.g(new LinkClickAction((i8.e_2) this.focusRequesterOrScope, this.visibleState, this.queryOrLoadState, (MainActivity) this.focusManagerOrActivity, (P1.E_2) this.viewModelOrNavController, 2), null, false, null, null, ComposableCache.slotI, composer3, 196608, 30);
                    }
                } else {
                    composer3.N();
                }
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
