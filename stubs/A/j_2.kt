// Stands in for androidx.compose.foundation.lazy.LazyListScope (also known as lazylist.LazyListScope).
package A

import androidx.compose.foundation.lazy.LazyListScope

class j_2 private constructor(real: LazyListScope) : lazylist.LazyListScope(real) {
    /** items(count, contentType, itemContent). */
    fun b(count: Int, contentType: Any?, itemContent: Any?) = items(count, contentType, itemContent)

    companion object {
        @JvmStatic fun of(real: LazyListScope) = real as? j_2 ?: j_2(real)

        /** item(content). */
        @JvmStatic fun a(scope: j_2, content: Any?) = item(scope, content)
    }
}
