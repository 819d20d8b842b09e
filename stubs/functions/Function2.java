// Stands in for kotlin.jvm.functions.Function2 under an invented name; T7.e_2 is its subtype.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.Function {
}
