/*
 * Re-invokes one of three composables with a single stored subject and the change flags. Variant 0
 * draws the retry panel for a LaunchTask, variant 1 draws the splash screen body for a
 * SessionViewModel, and any other value passes the subject as a Modifier.
 */
package app.ui;

import errorui.ErrorScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.StateFactory;
import ui.Modifier;

public final class ComposableWrapper implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Object subject;
    public final /* synthetic */ int changedFlags;

    /**
     * The first argument is changedFlags, the second is variant and the third is the subject.
     */
    public /* synthetic */ ComposableWrapper(int i, int i2, Object obj) {
        this.variant = i2;
        this.subject = obj;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Each branch ORs 1 into changedFlags before updateChangedFlags, the same as in
                // the other wrappers.
                ErrorScreens.retryPanel((LaunchTask) this.subject, composer, StateFactory.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                SplashContentKt.screenBody((SessionViewModel) this.subject, composer, StateFactory.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                int flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                a.a_2.b((Modifier) this.subject, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
