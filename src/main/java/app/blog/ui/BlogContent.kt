@file:JvmName("BlogContent")

package app.blog.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.ui.AppNavGraph
import app.ui.ClickHandler
import app.ui.LazyListBuilder
import app.ui.NavigateLambda

/**
 * The articles shipped with the app. Home's featured row keeps those whose category is
 * "Featured"; blogDetail/{blogId} finds one by its id.
 */
@JvmField
val articles: List<Blog> = listOf(
    Blog(
        1,
        "How to Check Your Land Records Online",
        "Find the record of rights (RoR) of any plot from home, step by step.",
        listOf(
            Section("Choose your state", "Open Land Records from Home and pick your state from the list. Each state keeps its own land records portal."),
            Section("Search the plot", "Select the district, tehsil and village, then search by khata, plot number or owner name."),
            Section("Read the record", "The record shows the owners, the area and the kind of land. Keep the khata and plot numbers for later visits."),
        ),
        "https://example.com/blog/land-records.jpg",
        "Featured",
    ),
    Blog(
        2,
        "Understanding Land Area Units",
        "Acre, hectare, guntha, bigha: what they mean and how to convert between them.",
        listOf(
            Section("Why units differ", "Land is measured in local units that vary from state to state, beside the standard acre and hectare."),
            Section("Converting", "The Area Converter turns any amount from one unit into another through square meters."),
        ),
        "https://example.com/blog/area-units.jpg",
        "Featured",
    ),
    Blog(
        3,
        "What Is a Bhu Naksha?",
        "The land map shows the shape and boundaries of every plot in a village.",
        listOf(
            Section("The map", "Bhu Naksha is the digital cadastral map of a village, drawn plot by plot."),
            Section("Using it", "Tap a plot on the map to see its number, area and owners."),
        ),
        "https://example.com/blog/bhu-naksha.jpg",
        "Guide",
    ),
    Blog(
        4,
        "Keeping Your Land Documents Safe",
        "Simple habits that protect your property papers.",
        listOf(
            Section("Keep copies", "Keep certified copies of the sale deed, the record of rights and tax receipts in a dry place."),
            Section("Check regularly", "Look up your record now and then to make sure it still shows the right owners."),
        ),
        "https://example.com/blog/documents.jpg",
        "Tips",
    ),
)

/** The article with this id, or null when there is none. */
fun articleById(id: Int): Blog? = articles.firstOrNull { it.id == id }

/** The value of a Boolean state. */
fun unwrapBoolean(state: MutableState<Boolean>): Boolean = state.value

/**
 * The blog list: a top bar whose search field (open while the view model's flag is set) filters
 * the articles by title, and the list of the filtered articles; a tap opens blogDetail/{id}.
 */
@Composable
fun BlogListScreen(viewModel: BlogViewModel, graph: AppNavGraph) {
    val composer = M.app(currentComposer)
    val searchOpen = O.d_2.v(viewModel.expanded, composer, 8)
    val query = O.d_2.v(viewModel.query, composer, 8)
    val blogs = O.d_2.v(viewModel.filtered, composer, 8)
    // remember keeps one object across recompositions, so the top bar and the focus effect share
    // the same one.
    val focusRequester = remember { f0.n_2() }
    val focusManager = androidx.compose.ui.focus.b_2.of(LocalFocusManager.current)
    val topBar = W.b_2.c(-1395470474, HomeScreenLambda(searchOpen, focusRequester, query, focusManager, viewModel, 1), composer)
    // Focuses the search field each time it opens.
    O.d_2.f(composer, HomeRefreshEffect(focusRequester, searchOpen, null), searchOpen.value)
    // Inside the Scaffold slot, the top bar is invoked with the slot's own composer.
    Scaffold(topBar = { topBar.invoke(M.app(currentComposer), 0) }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), content = lazylist.LazyListScope.content(LazyListBuilder(blogs, 3, graph)))
    }
}

/** One article: a top bar with the back button, then its image, summary and sections. */
@Composable
fun BlogPostScreen(blog: Blog, onBack: NavigateLambda) {
    val composer = M.app(currentComposer)
    // The flag starts true and lasts across recompositions. Since remember is used, it is not
    // saved across a restore.
    val backVisible = remember { O.d_2.K(true, O.U_2.z) }
    val context = LocalContext.current
    M.AppScaffold(
        topBar = W.b_2.c(1510398427, ComposableContentLambda(onBack, backVisible, 1), composer),
        content = W.b_2.c(-1853112385, BlogCardContent(context, blog, 0), composer),
    )
}

/** A row of the blog list. */
@Composable
fun BlogListItem(blog: Blog, onClick: ClickHandler) {
    val context = LocalContext.current
    // List rows fill the width, with 16 dp of horizontal and 8 dp of vertical padding.
    Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        BlogCardContent(context, blog, 1).invoke(z.x_2.a, M.app(currentComposer), 0)
    }
}

/** A card of Home's featured row. */
@Composable
fun FeaturedBlogCard(blog: Blog, onClick: ClickHandler) {
    val context = LocalContext.current
    // Featured cards are a fixed 220 dp wide with 8 dp padding, so Home's row fits several cards
    // side by side.
    Card(onClick = { onClick.invoke() }, modifier = Modifier.width(220.dp).padding(8.dp)) {
        BlogCardContent(context, blog, 2).invoke(z.x_2.a, M.app(currentComposer), 0)
    }
}
