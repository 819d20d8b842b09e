// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name nodes.ComposeUiNodeCompanion: companion is the real one.
package nodes;

public final class ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = z0.j_2.t;

    private ComposeUiNodeCompanion() {
    }
}
