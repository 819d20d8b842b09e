package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes the guide content composable
public final class ComposableInvoker implements Function2 {
    // The changed parameter for composition caching
    public final int changedFlags;


    /**
     * Holds only the flags; GuideContent takes no other arguments.
     */
    public ComposableInvoker(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();

        // Call the actual GuideContent composable
        AwasHelpScreens.GuideContent(
            O.d_2.V(changedFlags | 1), // Apply proper composition changes
            (O.p_2) obj // Pass through the current composer
        );

        return Unit.INSTANCE;
    }
}
