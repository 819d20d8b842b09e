// Stands in for kotlin.jvm.functions.Function3 (R8 name); its method is named c.
package T7;

public interface f extends functions.ThreeArgAction {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
