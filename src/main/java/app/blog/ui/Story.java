/*
 * Holds one story entry (name, drawable resource id, link, description and feature list) as an
 * immutable value whose equality, hash and text form are built from all five fields.
 */
package app.blog.ui;

import java.util.List;

public final class Story {
    public final String name;
    public final int drawableResId;
    public final String link;
    public final String details;
    public final List features;

    public Story(String name, int drawableResId, String link, String details, List features) {
        this.name = name;
        this.drawableResId = drawableResId;
        this.link = link;
        this.details = details;
        this.features = features;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Story)) return false;
        Story other2 = (Story) other;
        // The fields are compared by calling equals on this object's side, so a null name, link,
        // details or features throws instead of returning false.
        if (!this.name.equals(other2.name)) return false;
        if (this.drawableResId != other2.drawableResId) return false;
        if (!this.link.equals(other2.link)) return false;
        if (!this.details.equals(other2.details)) return false;
        if (!this.features.equals(other2.features)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // The features hash is added last, on top of the value the helper calls build from name,
        // drawableResId, link and details.
        return this.features.hashCode() + S1.a_2.a(this.details, S1.a_2.a(this.link, u.i.c(this.drawableResId, result * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Story(name=" + this.name + ", drawableResId=" + this.drawableResId + ", link=" + this.link + ", details=" + this.details + ", features=" + this.features + ")";
    }
}
