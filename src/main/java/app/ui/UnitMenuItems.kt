package app.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Content of the converter's unit dropdown (UnitDropdownMenu, through CardScreenContent kind 1):
 * one item per option; choosing one hands it to onItemSelected and closes the menu.
 */
class UnitMenuItems(
    private val options: List<*>,
    private val onItemSelected: (Any?) -> Any?,
    private val expanded: MutableState<Boolean>,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Built once per instance; invoke runs it with the composer it is given, so the items join the
     * menu's current composition.
     */
    private val items: @Composable () -> Unit = {
        for (option in options) {
            // Each option is cast to String for its label, so a list holding anything else fails
            // when the items are composed.
            DropdownMenuItem(
                text = { Text(option as String) },
                onClick = {
                    onItemSelected.invoke(option)
                    expanded.value = false
                },
            )
        }
    }

    // Called as the menu's ColumnScope content: (scope, composer, changed).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        (items as (Composer, Int) -> Unit)(second as Composer, 0)
        return Unit
    }
}
