// Stands in for androidx.compose.runtime.Composer under the invented name runtime.GroupComposer; runtime.ComposerAdapter does the work.
package runtime;

public abstract class GroupComposer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    /** Copies the real composer's state into the fields the app reads; called after every call. */
    protected void sync() {
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }

    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public final ComposerState currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final void endGroup(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    public final Object consume(Object local) {
        return consume(ComposerState.local(local));
    }

    @Override
    public abstract ComposerState getCurrentCompositionLocalMap();
}
