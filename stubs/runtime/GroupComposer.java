// Stands in for androidx.compose.runtime.Composer under the invented name runtime.GroupComposer; runtime.ComposerAdapter does the work.
package runtime;

public abstract class GroupComposer extends Composer {
    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public final ComposerState currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }
}
