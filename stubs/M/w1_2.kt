// Stands in for androidx.compose.material3.TopAppBarColors (container, scrolled container, navigation icon, title, action icon).
package M

import androidx.compose.material3.TopAppBarColors

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class w1_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long) {
    val real get() = TopAppBarColors(color(a), color(b), color(c), color(d), color(e))
}
