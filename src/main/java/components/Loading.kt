@file:JvmName("LoadingKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.colors.ColorScheme
import theme.colors.ThemeColors

/**
 * The screens' first-page loader (the decompiled `am.c_2.i(composer, 0)`): a progress indicator
 * centred in the whole space, in the theme's primary colour. Java: `LoadingKt.FullScreenLoader(composer, 0)`.
 */
@Composable
fun FullScreenLoader() {
    val colors = ColorScheme.LocalColors.current as ThemeColors
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color(colors.primary.toULong()))
    }
}
