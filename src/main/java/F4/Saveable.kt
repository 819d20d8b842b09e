package F4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

// rememberSaveable for F4.b_2.x (Java cannot pick between its two overloads): an app state is
// saved as its value, and a restored value gets a new state around it.
private val appStateSaver = Saver<Any, Any>(
    save = { (it as O.a0_2<*>).value as Any },
    restore = { O.d_2.K(it, O.U_2.z) }
)

/**
 * The inputs are the reset keys. When any of them changes, the saved value is dropped and init
 * runs again.
 */
@Composable
fun rememberAppState(inputs: Array<Any?>, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = appStateSaver, init = init)
