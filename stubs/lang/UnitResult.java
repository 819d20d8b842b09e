// Stands in for kotlin.Unit under an invented name; its one value is G7.p_2.a.
package lang;

public interface UnitResult {
    UnitResult instance = G7.p_2.a;
}
