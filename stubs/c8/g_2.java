// Stands in for the number pattern of Kotlin's String.toDoubleOrNull (R8 name): a matches what
// Double.parseDouble accepts (the pattern given in java.lang.Double.valueOf's documentation).
package c8;

public final class g_2 {
    public static final f a;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        a = new f("[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|"
                + "(\\.(" + digits + ")(" + exp + ")?)|"
                + "(((0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + "))"
                + "[pP][+-]?" + digits + "))[fFdD]?))[\\x00-\\x20]*");
    }
}
