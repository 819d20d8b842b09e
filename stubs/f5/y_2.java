// Stands in for Firebase Realtime Database's ValueEventRegistration.
package f5;

import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.Repo;

public final class y_2 extends e_2 {
    public final Repo repo;
    public final ValueEventListener listener;
    public final k5.g_2 f;

    public y_2(Repo repo, ValueEventListener listener, k5.g_2 spec) {
        this.repo = repo;
        this.listener = listener;
        this.f = spec;
    }

    /** The same registration for another query (clone(QuerySpec)). */
    public e_2 a(k5.g_2 spec) {
        return new y_2(repo, listener, spec);
    }
}
