package app.notify

import android.widget.TextView
import com.bumptech.glide.c_2

/*
 * The text readers of AppUtils (getTrimmedText / getTextAsInt / getTextAsDouble) in the extension
 * form the Kotlin screens call (`etLocality.getTrimmedText()`, `etDays.getTextAsInt()`): the same
 * conversions, an empty or unparsable field giving "" or 0.
 */

/** The field's text without leading and trailing blanks ("" when there is none). */
fun TextView.getTrimmedText(): String = text?.toString()?.trim() ?: ""

/** The field's text as an Int, 0 when it is empty or not a number. */
fun TextView.getTextAsInt(): Int = c_2.r2(text?.toString())

/** The field's text as a Double, 0.0 when it is empty or not a number. */
fun TextView.getTextAsDouble(): Double = c_2.q2(text?.toString())
