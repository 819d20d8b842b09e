// Stands in for kotlin.Unit (R8 name); a is the instance. The UnitResult names are its supertypes.
package G7;

public final class p_2 implements base.UnitResult, core.UnitResult, lang.UnitResult {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
