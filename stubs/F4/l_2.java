// Stands in for Play in-app update's AppUpdateOptions under its shrunk name: type 0 flexible, 1 immediate.
package F4;

public final class l_2 {
    public final int type;

    private l_2(int type) {
        this.type = type;
    }

    public static l_2 a(int type) {
        return new l_2(type);
    }
}
