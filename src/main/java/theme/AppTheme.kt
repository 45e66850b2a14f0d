@file:JvmName("AppThemeKt")

package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import theme.colors.ColorScheme
import typography.AppTypography

/**
 * The app's theme around a screen's content: provides the app colour set (ColorScheme.LocalColors)
 * and text styles (AppTypography.Local) and a MaterialTheme (dark or light material colours).
 * Java: `AppThemeKt.AppTheme(darkTheme, content, composer, changed, defaults)` (through
 * appupdate.ComposeFunctions.appTheme / wrapContent).
 */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val localColors = ColorScheme.LocalColors as ProvidableCompositionLocal<Any?>
    CompositionLocalProvider(
        localColors provides ColorScheme.colors,
        AppTypography.Local provides AppTypography(),
    ) {
        MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(), content = content)
    }
}
