// Stands in for ComposeUiNode.Constructor (kotlin Function0) under the shrunk name z0.n_2: hands on to the real constructor.
package z0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements node.ComposeUiNodeFactory, nodes.ComposeUiNodeFactory {
    public final Function0 real;

    public n_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
