// Stands in for Google Mobile Ads' InterstitialAd under its shrunk name; ba does the work.
package v3;

public abstract class a_2 extends interstitial.InterstitialAdLoader {
}
