package util

import android.widget.TextView

/**
 * The app's own input-field helper (an EditText is a TextView). Written from ClickDispatcher, which
 * reads a duration or a GST value typed into a form field and compares an empty value with 0.0.
 */
object EditTextUtils {
    /** The field's text as a number: 0.0 when the field is missing, empty or not a number. */
    @JvmStatic
    fun parseDouble(field: TextView?): Double =
        field?.text?.toString()?.trim()?.toDoubleOrNull() ?: 0.0

    /** The same, under the name ClickDispatcher calls it by (a GST value compared with 0.0). */
    @JvmStatic
    fun getTextAsDouble(field: TextView?): Double = parseDouble(field)

    /** The field's text as a whole number (a floor count, a day of month): 0 when missing, empty or not a number. */
    @JvmStatic
    fun getTextAsInt(field: TextView?): Int =
        field?.text?.toString()?.trim()?.toIntOrNull() ?: 0
}
