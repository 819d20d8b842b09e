package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mivitro.odishabhulekh.MainActivity

/** The database node that holds the states, as in the sample database. */
const val STATES_NODE = "states"

/**
 * The state list: a search field over the list of states loaded from the database node; the list
 * itself, with its offline and error views, is SearchScreenContent.
 */
@Composable
fun StateListScreen(navController: P1.E_2) {
    val context = LocalContext.current
    // as? gives null outside MainActivity, and that null is handed to the load action.
    val activity = context as? MainActivity
    val viewModel: RecordViewModel = viewModel()
    // The flag is remembered across recompositions and handed to every LoadRecordAction this
    // screen creates.
    val adShownOnce = remember { O.d_2.K(false, O.U_2.z) }
    // The query is plain remember, so it resets when the screen leaves composition.
    val searchQuery = remember { mutableStateOf("") }
    // The screen reads the view model's state through this state, which follows the flow.
    val loadState = remember { mutableStateOf(viewModel.uiStateFlow.value) }
    LaunchedEffect(viewModel) {
        // collect does not return while the effect runs. A different view model cancels it and
        // starts a new collection.
        viewModel.uiStateFlow.collect { loadState.value = it }
    }
    // Loads once on entry; the view model serves the cached list when it already has this node.
    O.d_2.f(M.app(currentComposer) as O.p_2, LoadRecordAction(adShownOnce, activity, viewModel, context, STATES_NODE, null), Unit)
    Scaffold(
        topBar = {
            Column(modifier = Modifier.fillMaxWidth().background(Color(0xFF0288D1)).padding(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { navController.l() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
                    }
                    Text("Select State", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
                // singleLine keeps Enter from adding a line break to the query.
                OutlinedTextField(
                    value = searchQuery.value,
                    onValueChange = { searchQuery.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("Search State...") },
                    leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                    singleLine = true
                )
            }
        }
    ) { padding ->
        SearchScreenContent(padding, loadState, searchQuery, navController, viewModel, context, STATES_NODE)
    }
}
