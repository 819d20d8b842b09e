// Stands in for Play in-app update's internal remote task under its shrunk name: kind 1 completes the update, kind 2 runs task d.
package F4;

import i4.h_2;

public final class f implements Runnable {
    private final Object a;
    private final h_2 b;
    private final Object d;
    private final int kind;

    public f(Object a, h_2 b, h_2 c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((Runnable) d).run();
        } else {
            ((j_2) a).completeUpdate((String) d, b);
        }
    }
}
