// Stands in for Google Mobile Ads' FullScreenContentCallback under its shrunk name: a dismissed, c failed to show, e shown.
package j3;

public abstract class r_2 {
    public void a() {
    }

    public void c(a_2 adError) {
    }

    public void e() {
    }
}
