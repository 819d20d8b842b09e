// Stands in for the androidx.compose.ui.node.ComposeUiNode.Companion members under the invented name node.LayoutNodeSetters; z0.i holds the real ones.
package node;

public final class LayoutNodeSetters {
    public static final ComposeUiNodeFactory constructor = z0.i.b;
    public static final ComposeUiNodeSetter setModifier = z0.i.c;
    public static final ComposeUiNodeSetter setResolvedCompositionLocals = z0.i.d;
    public static final ComposeUiNodeSetter setMeasurePolicy = z0.i.e;
    public static final ComposeUiNodeSetter setCompositeKeyHash = z0.i.f;

    private LayoutNodeSetters() {
    }
}
