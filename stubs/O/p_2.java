// Stands in for androidx.compose.runtime.Composer (ComposerImpl) under the shrunk name O.p_2; runtime.ComposerAdapter does the work.
package O;

public abstract class p_2 implements androidx.compose.runtime.Composer {
    public boolean O_3;
    public int P_3;
    /** The parent composition context; h() is its effect coroutine context. */
    public final ParentContext b = new ParentContext();

    /** Copies the real composer's state into the fields the app reads; called after every call. */
    protected void sync() {
        O_3 = getInserting();
        P_3 = getCompoundKeyHash();
    }

    @Override
    public abstract k0_2 getCurrentCompositionLocalMap();

    public final boolean z() {
        return getSkipping();
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final void S(int key) {
        startReplaceGroup(key);
    }

    public final void T(int key) {
        startReplaceableGroup(key);
    }

    public final p_2 U(int key) {
        return (p_2) startRestartGroup(key);
    }

    public final o0_2 s() {
        return (o0_2) endRestartGroup();
    }

    /** End of a group: of a node group when isNode, else of a replace group. */
    public final void q(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    public final Object I() {
        return rememberedValue();
    }

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume(runtime.ComposerState.local(local));
    }

    public final k0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public final void W() {
        startReusableNode();
    }

    public final void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final void f0() {
        useNode();
    }

    public final class ParentContext {
        public L7.i h() {
            return new L7.i(getApplyCoroutineContext());
        }
    }
}
