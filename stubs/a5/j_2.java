// Stands in for Firebase Realtime Database's Query task that adds an event registration to the Repo.
package a5;

public final class j_2 implements Runnable {
    private final d_2 reference;
    private final f5.y_2 registration;
    private final int kind;

    public j_2(d_2 reference, f5.y_2 registration, int kind) {
        this.reference = reference;
        this.registration = registration;
        this.kind = kind;
    }

    /**
     * Other kinds do nothing here; the real Query also schedules removeEventCallback tasks.
     */
    @Override
    public void run() {
        // Kind 1: Repo.addEventCallback(registration), the only kind the app makes.
        if (kind == 1) reference.a.addEventCallback(registration);
    }
}
