// Stands in for Google Mobile Ads' internal ad manager interface, reached through ba.c.
package remote;

public interface RemoteAdInterface {
    void setContentCallback(RemoteCallbackWrapper callback);
}
