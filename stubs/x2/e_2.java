// Stands in for Firebase Realtime Database's single-value listener wrapper (Query.addListenerForSingleValueEvent).
package x2;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public final class e_2 implements ValueEventListener {
    public final a5.d_2 reference;
    public final ValueEventListener listener;
    /** Stay registered after the first value; false (the app's case) removes it then. */
    public final boolean keep;

    public e_2(a5.d_2 reference, ValueEventListener listener, boolean keep) {
        this.reference = reference;
        this.listener = listener;
        this.keep = keep;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        if (!keep) f5.A_2.b.removeListener(this);
        listener.onDataChange(snapshot);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        listener.onCancelled(error);
    }
}
