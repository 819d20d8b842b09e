// Stands in for kotlin.jvm.functions.Function0 under an invented name; T7.a_2 is its subtype.
package functions;

public interface AdCompletionCallback extends kotlin.jvm.functions.Function0<Object>, base.Function {
}
