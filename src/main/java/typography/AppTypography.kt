package typography

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's text styles (what the screens read from `rm.a_2.o0(composer)`, now
 * `theme.ResultKt.currentTypography(composer)`). Java reads the styles as fields.
 */
@Immutable
class AppTypography(
    @JvmField val heading1: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold),
    @JvmField val heading2: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.SemiBold),
    @JvmField val titleStyle: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold),
    @JvmField val subtitleStyle: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal),
    @JvmField val body1: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal),
    @JvmField val body2: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal),
    @JvmField val caption: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal),
    @JvmField val labelStyle: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium),
) {
    /** Other screens' names for the same styles. */
    @JvmField val captions: TextStyle = caption
    /** The toolbar's text buttons (ToolBarContent kinds 0 and 1). */
    @JvmField val buttonStyle: TextStyle = labelStyle
    /** The toolbar's animated message text (ToolBarContent kind 2). */
    @JvmField val messageStyle: TextStyle = body2

    fun title(): TextStyle = titleStyle

    fun body(): TextStyle = body2

    fun caption(): TextStyle = caption

    companion object {
        /** The typography's composition local; the default is the app's one set. */
        @JvmField
        val Local: ProvidableCompositionLocal<AppTypography> = staticCompositionLocalOf { AppTypography() }
    }
}
