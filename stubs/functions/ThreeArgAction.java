// Stands in for kotlin.jvm.functions.Function3 under an invented name; T7.f is its subtype.
// Implementations name the method invoke or render; each name calls the other.
package functions;

public interface ThreeArgAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, base.Function {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
