// Stands in for a ComposeUiNode setter function (kotlin Function2) under the invented name node.ComposeUiNodeSetter; z0.h_2 does the work.
package node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2 {
}
