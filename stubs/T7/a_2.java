// Stands in for kotlin.jvm.functions.Function0 (R8 name).
package T7;

public interface a_2 extends functions.AdCompletionCallback {
}
