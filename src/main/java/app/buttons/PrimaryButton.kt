@file:JvmName("PrimaryButtonKt")

package app.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import theme.colors.ColorScheme
import theme.colors.ThemeColors

/**
 * The app's primary (filled, brand-coloured) button: the retry rows of the paged lists, "Add staff"
 * (with its ic_add icon) in the assign-staff sheet, Continue on login, Save/Update on the setup and
 * edit-property screens. The decompiled callers named it BasePagingAdapterFactory.retryButton /
 * iconButton, rm.a_2.t, buttons.ResultKt.Button and Buttons.ActionButton.
 *
 * Java calls the compiled form:
 * `PrimaryButton(text, onClick, modifier, enabled, icon, horizontalPadding, composer, changed, defaults)`
 * (defaults bits: 4 modifier, 8 enabled, 16 icon, 32 horizontalPadding). [horizontalPadding] is in dp.
 */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: Painter? = null,
    horizontalPadding: Float = 0f,
) {
    val colors = ColorScheme.LocalColors.current as ThemeColors
    Button(
        onClick = onClick,
        modifier = modifier.padding(horizontal = horizontalPadding.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color(colors.primary),
            contentColor = Color(colors.background),
        ),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(painter = icon, contentDescription = null, modifier = Modifier.size(20.dp))
                Spacer(modifier = Modifier.size(8.dp))
            }
            Text(text = text)
        }
    }
}
