// Stands in for Firebase Realtime Database's DatabaseReference: a path in the JSON database.
package a5;

import com.google.firebase.database.core.Repo;

public final class d_2 {
    /** The database that serves this reference. */
    public final Repo a;
    private final k5.g_2 spec;

    public d_2(Repo repo, String path) {
        this.a = repo;
        this.spec = k5.g_2.a(path.replaceAll("^/+|/+$", ""));
    }

    /** The query of this reference: all the data at its path. */
    public k5.g_2 b() {
        return spec;
    }
}
