package app.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Content of the converter's unit dropdown (CardScreenContent's menu form, used by
 * UnitDropdownMenu): one item per option; choosing one hands it to onItemSelected and closes the
 * menu.
 */
@Composable
fun UnitMenuItems(options: List<*>, onItemSelected: T7.c_2, expanded: MutableState<Boolean>) {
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
