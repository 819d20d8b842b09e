// Stands in for kotlin.Function (any Kotlin function value) under an invented name.
package base;

public interface Function extends kotlin.Function<Object> {
}
