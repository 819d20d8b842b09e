// Stands in for kotlin.text.Regex (R8 name); u is its native pattern.
package c8;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class f {
    public final Pattern u;

    public f(String pattern) {
        this.u = new Regex(pattern).toPattern();
    }
}
