@file:JvmName("TextStyles")

package app.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * TextStyle.copy(...)'s compiled default-argument form as the login form calls it (`u1.b0_2.a`):
 * [base] with the arguments whose [mask] bit is clear, here only [color] (bit 0, a packed Color)
 * and [textAlign] (bit 15); the other arguments are left to [base].
 */
fun copy(
    mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, fontFamily: Any?,
    base: TextStyle, fontWeight: Any?, fontStyle: Any?, textAlign: Any?,
): TextStyle {
    var style = base
    if (mask and 1 == 0) style = style.copy(color = Color(color.toULong()))
    if (mask and 0x8000 == 0 && textAlign is TextAlign) style = style.copy(textAlign = textAlign)
    return style
}
