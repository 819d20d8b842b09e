// Stands in for Google Mobile Ads' AdError under the name AdCountCallback uses.
package ads;

public class AdError extends j3.a_2 {
    public AdError(int code, String message) {
        super(code, message);
    }
}
