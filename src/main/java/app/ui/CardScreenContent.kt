package app.ui

import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Card content in two forms: the converter's unit dropdown (UnitDropdownMenu): one item per
 * option; choosing one hands it to onItemSelected and closes the menu; and (kind 0) an Awas report
 * page in a WebView with a progress bar while it loads.
 */
@Suppress("UNCHECKED_CAST")
class CardScreenContent private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : T7.f {
    constructor(options: List<*>, onItemSelected: T7.c_2, expanded: MutableState<Boolean>) : this(-1, options, onItemSelected, expanded)

    /** Kind 0: the page at url; isLoading follows its loading, webView receives the view. */
    constructor(url: String, isLoading: O.a0_2<Any?>, webView: O.a0_2<Any?>, kind: Int) : this(kind, url, isLoading, webView)

    private val items: @Composable () -> Unit = {
        val options = first as List<*>
        val onItemSelected = second as T7.c_2
        val expanded = third as MutableState<Boolean>
        for (option in options) {
            DropdownMenuItem(
                text = { Text(option as String) },
                onClick = {
                    onItemSelected.invoke(option)
                    expanded.value = false
                },
            )
        }
    }

    private val page: @Composable () -> Unit = {
        val url = first as String
        val isLoading = second as O.a0_2<Any?>
        // The factory is kept with the url, so recomposition keeps the same WebView.
        val factory = remember(url) { WebViewFactory(url, isLoading, third as O.a0_2<Any?>) }
        Box(Modifier.fillMaxSize()) {
            AndroidView(factory = { factory.invoke(it) as WebView }, modifier = Modifier.fillMaxSize())
            if (isLoading.value == true) {
                LinearProgressIndicator(Modifier.fillMaxWidth().align(Alignment.TopCenter), color = Color(0xFF0288D1))
            }
        }
    }

    // Called as the card's or menu's ColumnScope content: (scope, composer, changed).
    override fun c(first: Any?, second: Any?, third: Any?): Any {
        ((if (kind == 0) page else items) as (Composer, Int) -> Unit)(second as Composer, 0)
        return Unit
    }
}
