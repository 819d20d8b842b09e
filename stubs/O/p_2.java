// Stands in for androidx.compose.runtime.Composer (ComposerImpl) under the shrunk name O.p_2; runtime.ComposerAdapter does the work.
package O;

public abstract class p_2 extends runtime.Composer {
    public boolean O_3;
    public int P_3;
    /** The parent composition context; h() is its effect coroutine context. */
    public final ParentContext b = new ParentContext();

    @Override
    protected void sync() {
        super.sync();
        O_3 = inserting;
        P_3 = compoundKeyHash;
    }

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

    public final void q(boolean isNode) {
        endGroup(isNode);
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
        return consume(local);
    }

    public final void W() {
        startReusableNode();
    }

    public final void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final k0_2 m() {
        return (k0_2) getCurrentCompositionLocalMap();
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
