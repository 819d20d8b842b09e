// Stands in for the ComposeUiNode constructor function (kotlin Function0) under the invented name node.ComposeUiNodeFactory; z0.n_2 does the work.
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {
}
