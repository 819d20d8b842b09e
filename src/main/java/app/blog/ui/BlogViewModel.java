/*
 * Holds the blog article list for the UI together with a filtered copy, the search text and an
 * expanded flag, seeded from BlogContent.articles, an empty query and false. onQueryChange
 * rebuilds the filtered list from the full list on every call, and toggleDropdown resets the query
 * and filtered list when the flag ends up false.
 */
package app.blog.ui;

import androidx.lifecycle.U_2;

import g8.M_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class BlogViewModel extends U_2 {
    public final M_2 allArticles;
    public final M_2 filteredState;
    public final g8.x_2 filtered;
    public final M_2 queryState;
    public final g8.x_2 query;
    public final M_2 expandedState;
    public final g8.x_2 expanded;
    public final g8.x_2 uiState;

    public BlogViewModel() {
        List items = BlogContent.articles;
        M_2 mutableStateFlow = g8.C_2.b(items);
        this.allArticles = mutableStateFlow;
        this.filteredState = g8.C_2.b(items);
        this.filtered = new g8.x_2(this.filteredState);
        // The empty starting query fits the unfiltered starting list, since every title contains
        // the empty string.
        this.queryState = g8.C_2.b("");
        this.query = new g8.x_2(this.queryState);
        this.expandedState = g8.C_2.b(Boolean.FALSE);
        this.expanded = new g8.x_2(this.expandedState);
        this.uiState = new g8.x_2(g8.C_2.b(InitialUiState.INSTANCE));
    }

    /**
     * Keeps the query and narrows the list to the articles whose title contains it, ignoring case;
     * an empty query shows every article.
     */
    public final void onQueryChange(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.queryState.j(null, query);
        // Both sides are lowercased with Locale.ROOT, so a query such as "LAND" finds "Land
        // records" the same way whatever the device locale.
        String needle = query.toLowerCase(Locale.ROOT);
        ArrayList matches = new ArrayList();
        // Matching always starts from the full list, not the current filtered one, so deleting
        // characters widens the results again.
        for (Object item : (List) this.allArticles.getValue()) {
            if (((Blog) item).title.toLowerCase(Locale.ROOT).contains(needle)) {
                matches.add(item);
            }
        }
        this.filteredState.i(matches);
    }

    public final void toggleDropdown() {
        M_2 mutableStateFlow = this.expandedState;
        Object obj = !((Boolean) mutableStateFlow.getValue()).booleanValue();
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, obj);

        // When collapsed, clear the query and restore the full list.
        if (!((Boolean) mutableStateFlow.getValue()).booleanValue()) {
            M_2 mutableStateFlow2 = this.queryState;
            mutableStateFlow2.getClass();
            mutableStateFlow2.j(null, "");

            Object value = this.allArticles.getValue();
            this.filteredState.i(value);
        }
    }
}
