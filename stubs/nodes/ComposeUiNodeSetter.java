// Stands in for a ComposeUiNode setter function (kotlin Function2) under the invented name nodes.ComposeUiNodeSetter; z0.h_2 does the work.
package nodes;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
}
