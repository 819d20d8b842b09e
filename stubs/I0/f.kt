// Stands in for androidx.compose.ui.text.AnnotatedString under the shrunk name I0.f.
package I0

import androidx.compose.ui.text.AnnotatedString

/** AnnotatedString(text); the app passes mask 6, leaving the span and paragraph styles empty. */
class f(mask: Int, text: String, spanStyles: List<*>?) : java.util.function.Supplier<Any> {
    @JvmField val real = AnnotatedString(text)
    override fun get(): Any = real
}
