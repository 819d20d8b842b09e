// Stands in for androidx.compose.runtime.Composer under the invented name runtime.Composer; runtime.ComposerAdapter does the work.
package runtime;

public abstract class Composer extends O.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    @Override
    protected void sync() {
        super.sync();
        inserting = O_3;
        compoundKeyHash = P_3;
        compositeKeyHash = P_3;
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
        q(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final Object consume(Object local) {
        return k(local);
    }
}
