// Stands in for Firebase Realtime Database's ZombieEventManager: the registrations in force, by registration.
package f5;

import com.google.firebase.database.ValueEventListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class A_2 {
    public static final A_2 b = new A_2();

    /** Each registration with the registrations recorded under it; also the lock. */
    public final HashMap<e_2, List<e_2>> a = new HashMap<>();

    /** Removes a registration: it is zombied and leaves the registry. */
    public void remove(e_2 registration) {
        synchronized (a) {
            registration.a.set(true);
            for (List<e_2> list : a.values()) list.remove(registration);
            a.values().removeIf(List::isEmpty);
        }
    }

    /** Removes every registration of a listener (removeEventListener). */
    public void removeListener(ValueEventListener listener) {
        List<e_2> found = new ArrayList<>();
        synchronized (a) {
            for (List<e_2> list : a.values())
                for (e_2 registration : list)
                    if (registration instanceof y_2 && ((y_2) registration).listener == listener) found.add(registration);
        }
        for (e_2 registration : found) remove(registration);
    }
}
