@file:JvmName("ViewExtensions")

package extensions

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.CommonUtils
import com.bumptech.glide.c_2
import java.util.Calendar

/*
 * The app's own view, text and date extensions as its Kotlin screens import them (`import extensions.showView`);
 * the same helpers Java callers reach as CommonUtils / c_2 statics, to which these hand over.
 */

/** Shows the view (CommonUtils.showView). */
fun View.showView() = CommonUtils.showView(this)

/** Hides the view (CommonUtils.hideView). */
fun View.hideView() = CommonUtils.hideView(this)

/** View.VISIBLE. */
fun View.visible() {
    visibility = View.VISIBLE
}

/** View.GONE. */
fun View.gone() {
    visibility = View.GONE
}

fun View.enableView() {
    isEnabled = true
}

fun View.disableView() {
    isEnabled = false
}

/** Sets the text and shows the view; hides it when the text is null or blank. */
fun setTextOrHide(view: TextView, text: String?) = CommonUtils.setTextOrHide(view, text)

/** The calendar's moment as text in [pattern] (e.g. "yyyy-MM-dd"). */
fun Calendar.formatCalendar(pattern: String): String = c_2.w0(this, pattern)

/** Rewrites this date text from [fromPattern] to [toPattern]; a text that does not parse is read as now. */
fun String?.formatDate(fromPattern: String, toPattern: String): String = c_2.I(this, fromPattern, toPattern)

fun ImageView.setImageFromResource(drawableRes: Int) = setImageResource(drawableRes)

/** Sets the status bar to the colour resource. */
fun Activity.setStatusBarColor(colorRes: Int) = CommonUtils.setStatusBarColor(this, colorRes)

/** True when the text is neither null nor empty. */
fun String?.isNotEmpty(): Boolean = !isNullOrEmpty()

/**
 * Shows a Material date picker titled [title] on [selection] (epoch millis, today when 0) and hands
 * the picked millis to [onPicked]; [validator] (a CalendarConstraints.DateValidator) and
 * [constraints] (CalendarConstraints) limit the days that can be picked when given.
 */
fun showDatePicker(
    context: android.content.Context,
    title: String?,
    fragmentManager: androidx.fragment.app.FragmentManager,
    selection: Long,
    onPicked: (Long) -> Any?,
    validator: Any?,
    constraints: Any?
) = c_2.e2(context, title, fragmentManager, selection, onPicked, validator, constraints, 0)
