package app.blog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mivitro.odishabhulekh.AppDriver;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: read the blog (list, title search, an article) and a story page with its Play Store button. */
@RunWith(RobolectricTestRunner.class)
public class BlogJobTest {
    private static final String[] TITLES = {"How to Check Your Land Records Online", "Understanding Land Area Units",
            "What Is a Bhu Naksha?", "Keeping Your Land Documents Safe"};

    @Test
    public void searchesTheBlogAndReadsAnArticle() {
        AppDriver app = AppDriver.launch();
        app.tap("OK");
        app.tap(BLOG_TILE);
        // All four articles are listed before any search.
        for (String title : TITLES) {
            assertTrue(app.screen(), app.screen().contains(title));
        }

        app.tap("Search");
        app.type("Search...", "land");
        assertTrue(app.screen(), app.screen().contains("Understanding Land Area Units"));
        // "land" appears in the other three titles but not this one, so it must drop out.
        assertFalse(app.screen(), app.screen().contains("What Is a Bhu Naksha?"));

        app.tap("Close Search");
        assertTrue(app.screen(), app.screen().contains("What Is a Bhu Naksha?"));

        app.tap("What Is a Bhu Naksha?");
        assertTrue(app.screen(), app.screen().contains("Details"));
        assertTrue(app.screen(), app.screen().contains("The land map shows the shape and boundaries of every plot in a village."));
        assertTrue(app.screen(), app.screen().contains("The map"));
        assertTrue(app.screen(), app.screen().contains("Using it"));
        // No network here: the image shows the app's error content.
        assertTrue(app.screen(), app.screen().contains("Image Error"));

        // Back returns to the list, which shows every title again because the search was closed.
        app.back();
        assertTrue(app.screen(), app.screen().contains("Keeping Your Land Documents Safe"));
    }

    @Test
    public void storyPageOpensThePlayStore() {
        AppDriver app = AppDriver.launch();
        app.tap("Bhu Naksha App");
        assertTrue(app.screen(), app.screen().contains("Online Land Map Check"));
        assertTrue(app.screen(), app.screen().contains("Simple & Fast Interface"));
        // Drains the events so far, so the next call sees only the button's.
        app.takeEvents();
        app.tap("Download on Play Store");
        // Exactly one event: the store page opened with ACTION_VIEW.
        assertEquals(List.of("opens android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.secondapp"),
                app.takeEvents());
    }

    private static final String BLOG_TILE = "Blog";
}
