// Stands in for androidx.navigation.NavArgument.Builder under its shrunk name: u = the type set on it.
package K5;

public final class c_2 {
    public Object u;
}
