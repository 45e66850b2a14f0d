@file:JvmName("ToggleKt")

package components

import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import theme.colors.ColorScheme
import theme.colors.ThemeColors

/**
 * The settings screens' on/off switch showing [state]. It takes no click itself: the caller's
 * [modifier] carries the clickable that flips the setting (TenantSettingsScreen2's 44 x 24 toggles);
 * it tells what it is, a switch and its state, as a switch does (Switch without onCheckedChange tells neither).
 * Colours left unset come from the theme: white thumb, primary track when on, grey track when off.
 * Java: `ToggleKt.Toggle(modifier, state, thumbColor, uncheckedThumbColor, checkedTrackColor,
 * uncheckedTrackColor, composer, changed, defaults)`.
 */
@Composable
@JvmName("Toggle")
fun Toggle(
    modifier: Modifier = Modifier,
    state: ToggleableState,
    thumbColor: Color = Color.Unspecified,
    uncheckedThumbColor: Color = Color.Unspecified,
    checkedTrackColor: Color = Color.Unspecified,
    uncheckedTrackColor: Color = Color.Unspecified,
) {
    val colors = ColorScheme.LocalColors.current as ThemeColors
    fun orTheme(color: Color, themed: Long) = if (color == Color.Unspecified) Color(themed.toULong()) else color
    Switch(
        checked = state == ToggleableState.On,
        onCheckedChange = null,
        modifier = modifier.semantics { role = Role.Switch; toggleableState = state },
        colors = SwitchDefaults.colors(
            checkedThumbColor = orTheme(thumbColor, colors.background),
            checkedTrackColor = orTheme(checkedTrackColor, colors.primary),
            checkedTrackAlpha = 1f,
            uncheckedThumbColor = orTheme(uncheckedThumbColor, colors.background),
            uncheckedTrackColor = orTheme(uncheckedTrackColor, colors.toggleOffTrack),
            uncheckedTrackAlpha = 1f,
        ),
    )
}
