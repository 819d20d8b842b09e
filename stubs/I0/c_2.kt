// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under the shrunk name I0.c_2.
package I0

import androidx.compose.ui.text.AnnotatedString

/** The app appends to [u] directly, so the builder keeps its own text and the open style ranges. */
class c_2 {
    @JvmField val u = StringBuilder()
    private val spans = ArrayList<Triple<B_2, Int, Int>>()
    private val open = ArrayList<Int>()

    /** pushStyle: returns the index to pop with. */
    fun d(style: B_2): Int {
        spans.add(Triple(style, u.length, -1)); open.add(spans.size - 1)
        return open.size - 1
    }

    /** pop(index): closes the styles opened since it. */
    fun c(index: Int) {
        // An index at or above the open count does nothing here, where the real builder throws.
        while (open.size > index) {
            val k = open.removeAt(open.size - 1)
            spans[k] = spans[k].copy(third = u.length)
        }
    }

    /** toAnnotatedString. */
    fun e(): AnnotatedString = AnnotatedString.Builder(u.toString()).apply {
        for ((s, start, end) in spans) addStyle(s.real, start, if (end < 0) u.length else end)
    }.toAnnotatedString()
}
