// Stands in for kotlin.jvm.functions.Function1 (R8 name).
package T7;

public interface c_2 extends functions.OneArgAction {
}
