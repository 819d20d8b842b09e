// Stands in for Google Mobile Ads' LoadAdError: the one class made for load errors, readable under every name.
package ads;

public class LoadAdError extends remote.LoadError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        super(code, message);
        this.code = code;
        this.message = message;
    }
}
