// Stands in for Google Mobile Ads' LoadAdError under another name (gms internal ads.ll).
package remote;

public class LoadError extends j3.k_2 {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
