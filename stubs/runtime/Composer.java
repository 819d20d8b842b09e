// Stands in for androidx.compose.runtime.Composer under the invented name runtime.Composer; runtime.ComposerAdapter does the work.
package runtime;

public abstract class Composer extends GroupComposer {
    public int compositeKeyHash;

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = compoundKeyHash;
    }

    public final ComposerState getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final ComposerState currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }
}
