// Stands in for kotlin.Unit under an invented name; its one value is G7.p_2.a.
package base;

public interface UnitResult {
    UnitResult INSTANCE = G7.p_2.a;
}
