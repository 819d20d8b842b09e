/*
 * Immutable value holding one article: an int id, title, summary, a list of content sections, an
 * image URL and a category. equals and hashCode use those same six fields, and toString prints
 * them in declaration order.
 */
package app.blog.ui;

import java.util.List;

public final class Blog {
    public final int id;
    public final String title;
    public final String summary;
    public final List contentSections;
    public final String imageUrl;
    public final String category;

    public Blog(int i, String title, String summary, List contentSections, String imageUrl, String category) {
        this.id = i;
        this.title = title;
        this.summary = summary;
        this.contentSections = contentSections;
        this.imageUrl = imageUrl;
        this.category = category;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Blog)) {
            return false;
        } else {
            Blog that = (Blog) other;
            // Fields are compared by calling equals on this object's values, so this blog's title,
            // summary, contentSections, imageUrl and category must be non-null; a null field on
            // the other blog simply compares unequal.
            if (this.id != that.id) return false;
            else if (!this.title.equals(that.title)) return false;
            else if (!this.summary.equals(that.summary)) return false;
            else if (!this.contentSections.equals(that.contentSections)) return false;
            else if (!this.imageUrl.equals(that.imageUrl)) return false;
            else {
                return this.category.equals(that.category);
            }
        }
    }

    public final int hashCode() {
        // Built only from the fields equals compares, starting from id times 31, so blogs that are
        // equal by equals feed identical inputs here.
        return this.category.hashCode() + S1.a_2.a(this.imageUrl, (this.contentSections.hashCode() + S1.a_2.a(this.summary, S1.a_2.a(this.title, Integer.hashCode(this.id) * 31, 31), 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Blog(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", contentSections=");
        sb.append(this.contentSections);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", category=");
        return S1.a_2.i(sb, this.category, ')');
    }
}
