@file:JvmName("ListItem")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.colors.ColorScheme
import theme.colors.ThemeColors
import typography.AppTypography

/**
 * The app's toolbar: a top app bar with a back icon (the drawable [navigationIcon]) calling [onBack],
 * the [title] with an optional [subtitle] line below it, and optional [actions] at the end.
 * Colours left unset come from the theme (background and primary text colour).
 * Java: `ListItem.ListItem(modifier, title, subtitle, actions, bg, content, elevation, icon, onBack, composer, changed, defaults)`.
 */
@Composable
@JvmName("ListItem")
fun ListItem(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Dp = 4.dp,
    navigationIcon: Int,
    onBack: () -> Unit,
) {
    val colors = ColorScheme.LocalColors.current as ThemeColors
    val typography = AppTypography.Local.current
    val background = if (backgroundColor == Color.Unspecified) Color(colors.background.toULong()) else backgroundColor
    val content = if (contentColor == Color.Unspecified) Color(colors.textPrimary.toULong()) else contentColor
    TopAppBar(
        title = {
            Column {
                Text(text = title, style = typography.titleStyle, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (!subtitle.isNullOrEmpty()) {
                    Text(
                        text = subtitle,
                        style = typography.subtitleStyle,
                        color = Color(colors.textSecondary.toULong()),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        },
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(painter = painterResource(id = navigationIcon), contentDescription = null)
            }
        },
        actions = { actions?.invoke(this) },
        backgroundColor = background,
        contentColor = content,
        elevation = elevation,
    )
}
