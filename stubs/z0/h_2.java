// Stands in for a ComposeUiNode setter (kotlin Function2) under the shrunk name z0.h_2: hands on to the real setter.
package z0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements node.ComposeUiNodeSetter, nodes.ComposeUiNodeSetter {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, runtime.ComposerState.unwrap(value));
    }
}
