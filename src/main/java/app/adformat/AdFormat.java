package app.adformat;

/**
 * The app's ad sizes under the name the search screen uses; the values are ads.AdBannerSize.
 */
public interface AdFormat extends S5.a_2 {
}
