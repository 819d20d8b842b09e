// Hands Updater.set on to the real androidx.compose.runtime.Updater (Kotlin: Updater is an inline class with mangled JVM names).
@file:JvmName("Updaters")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set: writes the value to the node being emitted when it is new or changed. */
fun set(composer: Composer, setter: Function2<Any?, Any?, Unit>, value: Any?) {
    // Unlike Compose's Updater.set, a ComposerState value is first swapped for the real map it
    // holds.
    Updater<Any?>(composer).set(ComposerState.unwrap(value), setter)
}
