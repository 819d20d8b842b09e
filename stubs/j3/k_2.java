// Stands in for Google Mobile Ads' LoadAdError under its shrunk name (a = code, b = message).
package j3;

public class k_2 extends ads.AdError {
    public k_2(int code, String message) {
        super(code, message);
    }
}
