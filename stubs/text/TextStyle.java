// Stands in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle; I0.J does the work.
package text;

public interface TextStyle {
    /** TextStyle.copy (see I0.J.a). */
    static I0.J copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return I0.J.a((I0.J) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration, mask);
    }
}
