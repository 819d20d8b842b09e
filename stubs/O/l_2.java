// Stands in for androidx.compose.runtime.Composer.Companion under the shrunk name O.l_2: a is Composer.Empty itself.
package O;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
