// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion members) under the invented name node.ComposeUiNode; z0.i holds the real ones.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = z0.j_2.t;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = z0.j_2.t;
    public static final ComposeUiNodeFactory Constructor = z0.i.b;
    public static final ComposeUiNodeSetter SetModifier = z0.i.c;
    public static final ComposeUiNodeSetter SetCompositionLocals = z0.i.d;
    public static final ComposeUiNodeSetter SetMeasurePolicy = z0.i.e;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = z0.i.f;

    private ComposeUiNode() {
    }
}
