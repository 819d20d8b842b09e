// Stands in for androidx.navigation.NavArgumentBuilder under its shrunk name (the int is R8's merge id): u = its NavArgument.Builder.
package n2;

public final class j_2 {
    public final Object u = new K5.c_2();

    public j_2(int id) {
    }
}
