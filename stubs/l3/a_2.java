// Stands in for Google Mobile Ads' AdLoadCallback under its shrunk name: b failed to load, d loaded.
package l3;

public abstract class a_2 {
    public void b(j3.k_2 loadAdError) {
    }

    public void d(Object ad) {
    }
}
