// Stands in for androidx.compose.material3 TextField (M.m1_2) and OutlinedTextField (M.w0).
@file:Suppress("UNCHECKED_CAST")

package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.VisualTransformation

/**
 * enabled and readOnly are dropped: this stub always passes true and false, so the field stays
 * enabled and editable, unlike material3 TextField, which honours both.
 */
object m1_2 {
    /** TextField; R8 left no default mask: the values it passed for defaults (false, 0, null) stand for the defaults. */
    @Composable @JvmStatic
    fun a(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, colors: Any?,
    ) = TextField(
        value, onValueChange as (String) -> Unit, mod(modifier), true, false, style(textStyle) ?: LocalTextStyle.current,
        slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError,
        visualTransformation as? VisualTransformation ?: VisualTransformation.None, (keyboardOptions as? E.e0_2)?.real ?: KeyboardOptions.Default,
        (keyboardActions as? E.d0_2)?.real ?: KeyboardActions.Default, singleLine,
        if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE, if (minLines > 0) minLines else 1,
        interactionSource as? MutableInteractionSource, shape(shape) ?: TextFieldDefaults.shape,
        (colors as? W0)?.real ?: TextFieldDefaults.colors(),
    )
}

object w0 {
    @Composable @JvmStatic
    fun a(
        value: String, onValueChange: Any?, modifier: Any? = null, enabled: Boolean = true, readOnly: Boolean = false,
        textStyle: Any? = null, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null, trailingIcon: Any? = null,
        prefix: Any? = null, suffix: Any? = null, supportingText: Any? = null, isError: Boolean = false, visualTransformation: Any? = null,
        keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Any? = null,
        colors: Any? = null,
    ) = OutlinedTextField(
        value, onValueChange as (String) -> Unit, mod(modifier), enabled, readOnly, style(textStyle) ?: LocalTextStyle.current,
        slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError,
        visualTransformation as? VisualTransformation ?: VisualTransformation.None, (keyboardOptions as? E.e0_2)?.real ?: KeyboardOptions.Default,
        (keyboardActions as? E.d0_2)?.real ?: KeyboardActions.Default, singleLine, maxLines, minLines,
        interactionSource as? MutableInteractionSource, shape(shape) ?: OutlinedTextFieldDefaults.shape,
        (colors as? W0)?.real ?: OutlinedTextFieldDefaults.colors(),
    )
}
