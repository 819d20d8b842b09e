package app.config;

import container.ServiceContainer;

/**
 * The app's ad, update and redirect settings. The code reads them under four class names
 * (app.config.AdConfig, config.AdConfig, update.AdConfig and F4.b_2); the other three extend this
 * class, so every name reads the fields here. Where one setting is read under several field names,
 * they form one group below: set the group together.
 * The ids are Google's published test ad unit ids, so ads load without real keys.
 */
public class AdConfig {
    /**
     * Every banner and medium-rectangle id below starts from this one value.
     */
    private static final String TEST_BANNER_ID = "ca-app-pub-3940256099942544/6300978111";

    // Medium-rectangle ads: true shows e(id for e), false a(id for a).
    public static boolean l = true;
    /**
     * These copy l once, when the class loads; assigning l later leaves them unchanged, so set
     * each field of the group.
     */
    public static boolean usePrimaryAd = l;
    public static boolean useAlternateBanner = l;
    public static String k = TEST_BANNER_ID;
    public static String primaryAdId = k;
    public static String alternateBannerId = k;
    public static String h = TEST_BANNER_ID;
    public static String secondaryAdId = h;
    public static String bannerId = h;

    // Banners: true shows e(id for e), false a(id for a).
    public static boolean n = true;
    /**
     * As above: adsEnabled and useTestAds take n's value only at class load.
     */
    public static boolean adsEnabled = n;
    public static boolean useTestAds = n;
    public static String j = TEST_BANNER_ID;
    public static String adUnitId = j;
    public static String Testadid = j;
    public static String c = TEST_BANNER_ID;
    public static String fallbackAdUnitId = c;
    public static String adId = c;

    // Interstitials: Google's unless useFacebookAds; at most maxAdCount per activity start, at
    // least adIntervalMs apart; a missing ad is loaded again after adDelayMillis.
    public static String interstitialId = "ca-app-pub-3940256099942544/1033173712";
    public static String fbInterstitialId = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";
    public static boolean useFacebookAds = false;
    public static boolean preloadGoogleAd = false;
    public static int maxAdCount = 5;
    /**
     * With the defaults: up to 5 interstitials per activity start, 30000 ms (30 s) between them,
     * and a retry 5 s after a miss.
     */
    public static long adIntervalMs = 30000L;
    public static long adDelayMillis = 5000L;

    // App-open ad.
    public static String openAdId = "ca-app-pub-3940256099942544/9257395921";

    // In-app update: checked when updateCheckEnabled, flexible (0) or immediate (1).
    public static boolean updateCheckEnabled = true;
    /**
     * true picks the flexible flow (0); false picks the immediate one (1).
     */
    public static boolean flexibleUpdate = true;
    /** The update manager's component, made once by the first MainActivity. */
    public static ServiceContainer appUpdateComponent;

    // The menu's Privacy Policy page.
    public static String privacyPolicyUrl = "https://www.example.com/privacy-policy";

    // Redirect to a web page instead of the app: off.
    public static boolean redirectEnabled = false;
    public static String redirectUrl = "";
}
