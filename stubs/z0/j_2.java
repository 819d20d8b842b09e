// Stands in for androidx.compose.ui.node.ComposeUiNode under the shrunk name z0.j_2: t is the real Companion.
package z0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion t = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
