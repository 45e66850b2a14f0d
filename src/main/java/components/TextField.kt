@file:JvmName("TextFieldKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import typography.AppTypography

/**
 * The meldazo setup's form field: an outlined field showing [value] under [label] (also the
 * placeholder when no [placeholder] is given), read-only unless [readOnly] is false, with an
 * optional [trailingIcon]; while [isError] holds, [errorText] shows below it. [onValueChange] gets
 * typed text; a field without one is picked through the caller's clickable [modifier]: it takes no
 * tap itself (drawn in the enabled field's colours), so a tap reaches that modifier.
 * Java: `TextFieldKt.AppTextField(modifier, value, isError, label, placeholder, onValueChange, maxLength,
 * leadingIcon, keyboardOptions, trailingIcon, readOnly, errorText, visualTransformation, singleLine,
 * interactionSource, composer, changed, changed1, defaults)`; the parameters the setup never
 * passes (maxLength, keyboardOptions, visualTransformation, interactionSource) are not used.
 */
@Composable
fun AppTextField(
    modifier: Modifier,
    value: String,
    isError: Boolean,
    label: String,
    placeholder: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    maxLength: Int = 0,
    leadingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: Any? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    readOnly: Boolean = true,
    errorText: String = "",
    visualTransformation: Any? = null,
    singleLine: Boolean = true,
    interactionSource: Any? = null,
) {
    val picked = onValueChange == null
    val line = if (isError) MaterialTheme.colors.error else MaterialTheme.colors.onSurface.copy(ContentAlpha.disabled)
    Column(modifier = modifier) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange?.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            readOnly = readOnly,
            label = { Text(text = label) },
            placeholder = { Text(text = placeholder ?: label) },
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            isError = isError,
            singleLine = singleLine,
            enabled = !picked,
            colors = TextFieldDefaults.outlinedTextFieldColors(
                disabledTextColor = LocalContentColor.current.copy(LocalContentAlpha.current),
                disabledBorderColor = line,
                disabledLabelColor = if (isError) line else MaterialTheme.colors.onSurface.copy(ContentAlpha.medium),
            ),
        )
        if (isError && errorText.isNotEmpty()) {
            Text(text = errorText, color = Color.Red, style = AppTypography.Local.current.caption)
        }
    }
}
