/*
 * Holds a named state together with its links and blog lists, and compares and hashes by all three
 * fields. The lists are kept as the references passed in, so later changes to those lists change
 * the results of equals and hashCode.
 */
package app.ui;

import java.util.ArrayList;

public final class StateInfo {
    public final String name;
    public final ArrayList links;
    public final ArrayList blog;

    public StateInfo(String name, ArrayList links, ArrayList blog) {
        this.name = name;
        this.links = links;
        this.blog = blog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StateInfo)) return false;
        if (!this.name.equals(((StateInfo)other).name)) return false;
        // Compare lists
        if (!this.links.equals(((StateInfo)other).links)) return false;
        if (!this.blog.equals(((StateInfo)other).blog)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (name.hashCode() * 31 + links.hashCode()) * 31 + blog.hashCode(). A null name
        // or null list throws NullPointerException here, as it also does in equals.
        int result = this.name.hashCode();
        result = result * 31;
        result = (result + this.links.hashCode()) * 31;
        result = result + this.blog.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "StateInfo(name=" + this.name + ", links=" + this.links + ", blog=" + this.blog + ")";
    }
}
