// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog).
@file:JvmName("l_2")

package M

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

@Composable @JvmName("a")
fun AppAlertDialog(
    onDismissRequest: Any?, confirmButton: Any?, modifier: Any? = null, dismissButton: Any? = null, icon: Any? = null,
    title: Any? = null, text: Any? = null, shape: Any? = null, containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor, titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor, tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: Any? = null,
): Unit = AlertDialog(
    onDismissRequest as () -> Unit, slot(confirmButton) ?: {}, mod(modifier), slot(dismissButton), slot(icon), slot(title), slot(text),
    shape(shape) ?: AlertDialogDefaults.shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
    (properties as? Y0.p_2)?.real ?: properties as? DialogProperties ?: DialogProperties(),
)
