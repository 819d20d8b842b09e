// Stands in for Firebase Realtime Database's QuerySpec: a path with no ordering or limits.
package k5;

public final class g_2 {
    /** The path, segments joined by '/', "" for the root. */
    public final String a;

    private g_2(String path) {
        this.a = path;
    }

    /** QuerySpec.defaultQueryAtPath(path). */
    public static g_2 a(String path) {
        return new g_2(path);
    }

    /** isDefault(): a query of all the data at its path, the only kind here. */
    public boolean b() {
        return true;
    }
}
