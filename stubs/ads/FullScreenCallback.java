// Stands in for Google Mobile Ads' FullScreenContentCallback under the name AdCountCallback uses.
package ads;

public abstract class FullScreenCallback extends j3.r_2 {
    public void onDismissed() {
    }

    public void onShowFailed(AdError adError) {
    }

    @Override
    public final void a() {
        onDismissed();
    }

    @Override
    public final void c(j3.a_2 adError) {
        onShowFailed((AdError) adError);
    }
}
