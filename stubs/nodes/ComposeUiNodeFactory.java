// Stands in for the ComposeUiNode constructor function (kotlin Function0) under the invented name nodes.ComposeUiNodeFactory; z0.n_2 does the work.
package nodes;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {
}
