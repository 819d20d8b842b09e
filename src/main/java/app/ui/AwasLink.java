package app.ui;

/**
 * One housing-scheme report link: its name, its url and whether it opens in the app's WebView.
 */
public final class AwasLink {
    public final String name;
    public final String url;
    public final boolean inApp;

    public AwasLink(String name, String url, boolean inApp) {
        this.name = name;
        this.url = url;
        // Values are stored as given; nothing here checks that url is a web address.
        this.inApp = inApp;
    }
}
