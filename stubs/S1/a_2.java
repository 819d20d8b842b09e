// Stands in for R8-outlined helpers of Kotlin data classes: a = (acc + s.hashCode()) * mul
// (hashCode), i = sb.append(s).append(c).toString() (toString).
package S1;

public final class a_2 {
    public static int a(String value, int acc, int mul) {
        return (acc + value.hashCode()) * mul;
    }

    public static String i(StringBuilder builder, String value, char last) {
        return builder.append(value).append(last).toString();
    }
}
