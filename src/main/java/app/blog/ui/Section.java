package app.blog.ui;

/**
 * One section of an article: a heading and its text.
 */
public final class Section {
    public final String heading;
    public final String content;

    /**
     * Both values are stored as given; nothing here rejects null or empty text.
     */
    public Section(String heading, String content) {
        this.heading = heading;
        this.content = content;
    }
}
