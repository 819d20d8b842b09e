// Stands in for androidx.compose.ui.unit.TextUnitKt.getSp under the invented name unit.TextUnits.
package unit;

public final class TextUnits {
    public static long sp(int value) {
        return W7.a_2.y(value);
    }
}
