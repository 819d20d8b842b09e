// Stands in for kotlin.jvm.functions.Function2 (R8 name).
package T7;

public interface e_2 extends functions.Function2 {
}
