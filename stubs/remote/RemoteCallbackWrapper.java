// Stands in for Google Mobile Ads' internal wrapper of a FullScreenContentCallback.
package remote;

public final class RemoteCallbackWrapper {
    public final j3.r_2 callback;

    public RemoteCallbackWrapper(j3.r_2 callback) {
        this.callback = callback;
    }
}
