package app.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.bumptech.glide.c_2
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Formatting and parsing helpers of the payment proof sheet (dates, amounts, text checks). */
object CommonUtils {
    /** [calendar] in [pattern] (e.g. "MMM dd, yyyy"); "" for no date. */
    fun formatCalendar(calendar: Calendar?, pattern: String): String =
        calendar?.let { c_2.w0(it, pattern) } ?: ""

    /** [amount] as money in the app's locale, e.g. 1500.0 gives "₹1,500" (no fraction when whole). */
    fun formatCurrency(amount: Double): String = c_2.Y(amount)

    /** The number in [text] (commas ignored), or null when it is not a number. */
    fun parseDoubleSafe(text: String?): Double? = text?.replace(",", "")?.trim()?.toDoubleOrNull()

    /** True when [text] holds something other than blanks. */
    fun isNotEmpty(text: CharSequence?): Boolean = c_2.f1(text)
}

/**
 * This date text read with [fromPattern] and written with [toPattern]; the text itself when it does
 * not match [fromPattern].
 */
fun String.formatDate(fromPattern: String, toPattern: String): String = try {
    val date = SimpleDateFormat(fromPattern, Locale.getDefault()).parse(this)
    if (date == null) this else SimpleDateFormat(toPattern, Locale.getDefault()).format(date)
} catch (e: ParseException) {
    this
}

/** Makes the view gone. */
fun View.hide() = c_2.a1(this)

/** Makes the view visible. */
fun View.show() = c_2.c2(this)

/** Hides the soft keyboard shown for this view (in [activity]'s window when given). */
fun View.hideKeyboard(activity: Activity?) {
    val imm = (activity ?: context).getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow((activity?.currentFocus ?: this).windowToken, 0)
}
