// Stands in for Google Mobile Ads' AdSize under its shrunk name; the enum ads.AdBannerSize is its one kind of value.
package S5;

import ads.AdBannerSize;

public interface a_2 {
    AdBannerSize BANNER = AdBannerSize.BANNER;
    AdBannerSize MEDIUM_RECTANGLE = AdBannerSize.MEDIUM_RECTANGLE;

    /** Width in dp. */
    int getWidth();

    /** Height in dp. */
    int getHeight();
}
