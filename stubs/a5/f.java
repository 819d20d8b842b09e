// Stands in for Firebase Realtime Database's FirebaseDatabase (getInstance, getReference), served from a JSON file.
package a5;

import com.google.firebase.database.core.Repo;

public final class f {
    private static f instance;

    private final Repo repo = new Repo();

    /** The one database instance (FirebaseDatabase.getInstance()). */
    public static synchronized f a() {
        if (instance == null) instance = new f();
        return instance;
    }

    /** A reference to a path of the database (getReference(path)). */
    public d_2 b(String path) {
        return new d_2(repo, path);
    }
}
