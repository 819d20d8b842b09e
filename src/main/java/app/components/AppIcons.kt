@file:JvmName("AppIcons")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.blog.ui.ScreenComposables2
import app.blog.ui.SettingsContent

/**
 * One row of the menu dialog's settings list: its title; a tap runs onClick.
 */
@Composable
fun SettingsItem(title: String, onClick: () -> Any?) {
    Text(
        title,
        Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).clickable { onClick.invoke() }.padding(vertical = 12.dp, horizontal = 8.dp),
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium
    )
}

/**
 * The Contact dialog: the contact card (SettingsContent 1: the e-mail row that copies the address,
 * the Send Email button) with a Close button.
 */
@Composable
fun ContactDialog(onDismiss: () -> Any?) {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    // Remembered per clipboard and context, so the card is rebuilt only when either changes, not
    // on every recomposition.
    val card = remember(clipboard, context) { SettingsContent(A0.E0_2(clipboard), 1, context) }
    M.AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { composer: Any?, _: Any? ->
            M.P_2.j(onDismiss, null, false, null, null, null, null, null, null, ScreenComposables2.TEXT_BUTTON_CLOSE_LAMBDA, composer as androidx.compose.runtime.Composer, 805306368, 510)
        },
        title = ScreenComposables2.CONTACT_TITLE_LAMBDA,
        text = W.a_2(-1142393458, card, true)
    )
}
