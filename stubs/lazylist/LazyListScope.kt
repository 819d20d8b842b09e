// Stands in for androidx.compose.foundation.lazy.LazyListScope (A.j_2 is the working class).
@file:Suppress("UNCHECKED_CAST")

package lazylist

import androidx.compose.foundation.lazy.LazyItemScope as RealItemScope
import androidx.compose.foundation.lazy.LazyListScope as RealListScope
import androidx.compose.runtime.currentComposer

abstract class LazyListScope(real: RealListScope) : RealListScope by real {
    /** items(count, contentType, itemContent): the app's item content gets the item scope and the index. */
    fun items(count: Int, contentType: Any?, itemContent: Any?) {
        val f = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        // A non-function contentType gives each item a null type, the library default.
        val type = contentType as? (Int) -> Any?
        items(count, null, { type?.invoke(it) }) { index -> f(A.d_2.of(this), index, M.app(currentComposer), 0) }
    }

    companion object {
        /** A LazyColumn's content from the app's Function1, which gets this scope's app name as its receiver. */
        @JvmStatic fun content(f: Any?): RealListScope.() -> Unit = { (f as Function1<Any?, Any?>)(A.j_2.of(this)) }

        /** item(content), key and content type left at their defaults. */
        @JvmStatic fun item(scope: LazyListScope, content: Any?) {
            val f = content as Function3<Any?, Any?, Any?, Any?>
            scope.item { f(A.d_2.of(this), M.app(currentComposer), 0) }
        }
    }
}
