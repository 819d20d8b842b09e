// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the shrunk name W.a_2: hands on to the real one, whose block passes the composer adapter to the app's lambda.
package W;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public class a_2 implements Function2, Function3, Function4, FunctionBase, composables.ComposableLambda {
    public final ComposableLambda real;
    private final int arity;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)), Block.arity(block));
    }

    a_2(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The block real Compose runs: it hands the composer adapter, not the raw composer, to the app's lambda. */
    static final class Block implements Function2, Function3, Function4, FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** Kotlin picks a lambda's arity from FunctionBase, so a block answers with the app lambda's own. */
        static int arity(Object block) {
            if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(runtime.ComposerAdapter.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, runtime.ComposerAdapter.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, runtime.ComposerAdapter.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
