package app.ads;

/**
 * The app's ad sizes under the name the housing screen uses; the values are ads.AdBannerSize.
 */
public interface AdSize extends S5.a_2 {
}
