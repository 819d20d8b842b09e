// Stands in for Google Mobile Ads' AdRequest under its shrunk name (also admob.AdRequestFactory).
package j3;

public class f {
    public f(d0.a_2 builder) {
    }
}
