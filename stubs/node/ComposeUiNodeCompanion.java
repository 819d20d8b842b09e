// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.ComposeUiNodeCompanion; z0.i holds the real members.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeFactory Constructor = z0.i.b;
    public static final ComposeUiNodeSetter SetModifier = z0.i.c;
    public static final ComposeUiNodeSetter SetLocalMap = z0.i.d;
    public static final ComposeUiNodeSetter SetMeasurePolicy = z0.i.e;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = z0.i.f;

    private ComposeUiNodeCompanion() {
    }
}
