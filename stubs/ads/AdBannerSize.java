// Stands in for Google Mobile Ads' AdSize: the two sizes the app shows, with their dp sizes.
package ads;

public enum AdBannerSize implements adformat.AdSize, adsize.AdSize, app.ads.AdSize, app.adformat.AdFormat {
    BANNER(320, 50),
    MEDIUM_RECTANGLE(300, 250);

    private final int width;
    private final int height;

    AdBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
