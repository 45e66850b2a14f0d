package app.elevation

import androidx.compose.ui.unit.Dp

/** Dp's value-class members (toString-impl, equals-impl0) for Java callers, which can't name hyphenated methods. */
object DpValues {
    /** Dp.toString-impl: "12.0.dp", or "Dp.Unspecified". */
    @JvmStatic
    fun text(value: Float): String = Dp(value).toString()

    /** Dp.equals-impl0: same Dp value. */
    @JvmStatic
    fun same(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
}
