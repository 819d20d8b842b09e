// Stands in for kotlin.jvm.functions.Function1 under an invented name; T7.c_2 is its subtype.
package functions;

public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object>, base.Function {
}
