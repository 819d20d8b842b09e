// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion members under the invented name nodes.ComposeUiNode; z0.i holds the real ones.
package nodes;

public final class ComposeUiNode {
    public static final ComposeUiNodeFactory constructor = z0.i.b;
    public static final ComposeUiNodeSetter setModifier = z0.i.c;
    public static final ComposeUiNodeSetter setLocals = z0.i.d;
    public static final ComposeUiNodeSetter setMeasurePolicy = z0.i.e;
    public static final ComposeUiNodeSetter setKeyHash = z0.i.f;

    private ComposeUiNode() {
    }
}
