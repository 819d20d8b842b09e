package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.blog.ui.BlogViewModel
import app.blog.ui.ScreenComposables2
import app.blog.ui.SettingsContent

/**
 * The Home menu: (label, route) pairs, four tiles to a row (LazyListContent case 1). The story
 * routes name the stories of StoryScreen.
 */
val homeMenuItems: ArrayList<Any?> = arrayListOf(
    Pair("Land Records", "initial_screen"),
    Pair("Awas Yojana List", "awas_initial_screen"),
    Pair("Land Area Converter", "AreaConverterScreen"),
    Pair("Blog", "blogList"),
    Pair("Job Card List", "storyDetail/Job Card List"),
    Pair("Bhu Naksha App", "storyDetail/Bhu Naksha App")
)

/**
 * Home (route "Home"): the list of LazyListContent case 1 (header with the menu gear, the menu
 * tiles, the featured blogs) and the menu dialog that the gear opens.
 */
@Composable
fun HomeScreen(navController: P1.E_2) {
    val context = LocalContext.current
    val viewModel: BlogViewModel = viewModel()
    // Remembered without keys, so both flags survive recomposition but start false whenever
    // HomeScreen enters composition.
    val showMenuDialog = remember { O.d_2.K(false, structuralEqualityPolicy<Any?>()) as O.a0_2<Any?> }
    val isContactDialogOpen = remember { O.d_2.K(false, structuralEqualityPolicy<Any?>()) as O.a0_2<Any?> }
    // Rebuilt only when navController or viewModel changes; the menu flag is the same remembered
    // object throughout, so it needs no key.
    val listContent = remember(navController, viewModel) {
        LazyListContent(homeMenuItems, showMenuDialog, navController, viewModel)
    }
    Scaffold { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            listContent.invoke(A.j_2.of(this))
        }
    }
    // Comparing with true also treats a null value as closed.
    if (showMenuDialog.value == true) {
        // The same action serves both the dismiss request and the Close button, so either one
        // closes the menu.
        val close = remember(showMenuDialog) { StateSetterAction(showMenuDialog, 8) }
        M.AppAlertDialog(
            onDismissRequest = close,
            confirmButton = { composer: Any?, _: Any? ->
                M.P_2.j(close, null, false, null, null, null, null, null, null, ScreenComposables2.TEXT_BUTTON_CLOSE_TINTED_LAMBDA, composer as androidx.compose.runtime.Composer, 805306368, 510)
            },
            title = ScreenComposables2.MENU_TITLE_LAMBDA,
            text = W.a_2(-1457651012, SettingsContent(context, 2, isContactDialogOpen), true)
        )
    }
}

/** One row of up to four menu tiles; a tile navigates to its route (ClickHandler 2). */
@Composable
fun MenuTileRow(row: List<*>, navController: P1.E_2) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        for (item in row) {
            // Each item must be a Pair whose first is a String; any other item fails the cast.
            val pair = item as Pair<*, *>
            Card(
                onClick = { ClickHandler(2, navController, pair, false).invoke() },
                modifier = Modifier.weight(1f).height(88.dp)
            ) {
                Box(Modifier.fillMaxSize().padding(4.dp), contentAlignment = Alignment.Center) {
                    Text(pair.first as String, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
                }
            }
        }
        // A short last row keeps its tiles the width of a full row's.
        repeat(4 - row.size) {
            Box(Modifier.weight(1f))
        }
    }
}
