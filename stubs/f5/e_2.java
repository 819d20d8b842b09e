// Stands in for Firebase Realtime Database's EventRegistration.
package f5;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class e_2 {
    /** Zombied: removed, so no more events reach it. */
    public final AtomicBoolean a = new AtomicBoolean(false);
    /** The registry it is recorded in. */
    public A_2 b;
    /** Made by the app (not by the database itself). */
    public boolean c;
}
