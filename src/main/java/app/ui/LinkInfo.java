/*
 * Immutable value holder for a named link. equals compares linkName, url and openInApp in that
 * order, returning false at the first mismatch. hashCode mixes the same three fields, and toString
 * prints all three.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LinkInfo {
    public final String linkName;
    public final boolean openInApp;
    public final String url;

    public LinkInfo(String str, String str2, boolean z) {
        this.linkName = str;
        this.url = str2;
        this.openInApp = z;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinkInfo)) {
            return false;
        }
        LinkInfo other = (LinkInfo) object;
        if (!Intrinsics.areEqual(this.linkName, other.linkName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return this.openInApp == other.openInApp;
    }

    @Override
    public final int hashCode() {
        // A null linkName makes this throw NullPointerException. The product is passed with url
        // into S1.a_2.a.
        int nameHash = this.linkName.hashCode() * 31;
        int combined = S1.a_2.a(this.url, nameHash, 31);
        // Boolean.hashCode adds 1231 for true or 1237 for false to the combined value.
        return Boolean.hashCode(this.openInApp) + combined;
    }

    @Override
    public final String toString() {
        String name = this.linkName;
        String address = this.url;
        StringBuilder builder = new StringBuilder("LinkInfo(linkName=");
        builder.append(name);
        builder.append(", url=");
        builder.append(address);
        builder.append(", openInApp=");
        builder.append(this.openInApp);
        builder.append(")");
        return builder.toString();
    }
}
