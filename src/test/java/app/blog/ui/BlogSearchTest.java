package app.blog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The blog list's title filter and the article lookup behind blogDetail/{blogId}. */
public class BlogSearchTest {
    private static List<String> titles(Object blogs) {
        List<String> titles = new ArrayList<>();
        // Every element must be a Blog, or the cast fails.
        for (Object blog : (List) blogs) {
            titles.add(((Blog) blog).title);
        }
        return titles;
    }

    @Test
    public void queryKeepsTheArticlesWhoseTitleContainsItIgnoringCase() {
        BlogViewModel viewModel = new BlogViewModel();
        viewModel.onQueryChange("LAND");
        assertEquals("LAND", viewModel.query.getValue());
        // Matching ignores case, so LAND keeps the three titles with Land, in list order.
        assertEquals(List.of("How to Check Your Land Records Online", "Understanding Land Area Units",
                "Keeping Your Land Documents Safe"), titles(viewModel.filtered.getValue()));

        viewModel.onQueryChange("naksha");
        assertEquals(List.of("What Is a Bhu Naksha?"), titles(viewModel.filtered.getValue()));

        // The summary is not searched, and a query matching no title leaves the list empty.
        viewModel.onQueryChange("plot");
        assertTrue(((List) viewModel.filtered.getValue()).isEmpty());

        viewModel.onQueryChange("");
        // An empty query matches every title, so the list equals articles again.
        assertEquals(BlogContent.articles, viewModel.filtered.getValue());
    }

    @Test
    public void closingTheSearchClearsTheQueryAndRestoresEveryArticle() {
        BlogViewModel viewModel = new BlogViewModel();
        // The first toggle opens the search; the second closes it and must reset query and list.
        viewModel.toggleDropdown();
        viewModel.onQueryChange("units");
        // Only "Understanding Land Area Units" contains "units".
        assertEquals(1, ((List) viewModel.filtered.getValue()).size());

        viewModel.toggleDropdown();
        assertEquals(Boolean.FALSE, viewModel.expanded.getValue());
        assertEquals("", viewModel.query.getValue());
        assertEquals(BlogContent.articles, viewModel.filtered.getValue());
    }

    @Test
    public void articlesAreFoundByIdAndAtLeastOneIsFeatured() {
        for (Blog blog : BlogContent.articles) {
            // Each article must be the one found for its own id, so ids must be unique.
            assertEquals(blog, BlogContent.articleById(blog.id));
        }
        assertEquals("What Is a Bhu Naksha?", BlogContent.articleById(3).title);
        // An unknown id gives null instead of throwing.
        assertNull(BlogContent.articleById(99));
        assertTrue(BlogContent.articles.stream().anyMatch(blog -> blog.category.equals("Featured")));
    }
}
