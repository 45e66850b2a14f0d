package format

/** Number text for helper lines and labels. */
object NumberFormatUtils {
    /**
     * [value] as short text with a unit suffix: below 1,000 as it is ("4"), then thousands
     * ("1.5K"), millions ("2M") and billions ("3B"), one decimal place kept only when it is not zero.
     */
    @JvmStatic
    fun formatNumberToUnits(value: Int): String {
        val abs = kotlin.math.abs(value.toLong())
        val (divisor, unit) = when {
            abs >= 1_000_000_000L -> 1_000_000_000.0 to "B"
            abs >= 1_000_000L -> 1_000_000.0 to "M"
            abs >= 1_000L -> 1_000.0 to "K"
            else -> return value.toString()
        }
        val scaled = Math.round(value / divisor * 10) / 10.0
        val text = if (scaled % 1.0 == 0.0) scaled.toLong().toString() else scaled.toString()
        return text + unit
    }
}
