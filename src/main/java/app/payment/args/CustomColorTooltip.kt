/*
 * Shows a dark text bubble as a non-focusable drop-down popup under the anchor view, then closes
 * it from a coroutine launched in the caller's scope once SHOW_MILLIS have passed.
 */
package app.payment.args

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A short hint shown in a coloured bubble under a view; it closes by itself after a few seconds or
 * on a tap outside.
 */
object CustomColorTooltip {

    const val SHOW_MILLIS = 4000L

    fun showPaymentTooltip(scope: CoroutineScope, anchor: View, text: String) {
        val context = anchor.context
        // 12 dp turned into pixels for the current screen; a density of 2.0 gives 24 px of padding
        // on each side.
        val padding = (12 * context.resources.displayMetrics.density).toInt()
        val label = TextView(context).apply {
            this.text = text
            setTextColor(Color.WHITE)
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(Color.parseColor("#333333"))
        }
        val popup = PopupWindow(label, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)
        popup.isOutsideTouchable = true
        // With isOutsideTouchable set, a background drawable lets an outside tap close the popup;
        // a transparent one leaves the label's own grey showing.
        popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popup.showAsDropDown(anchor)
        scope.launch {
            delay(SHOW_MILLIS)
            // An outside tap may already have closed the bubble, so dismiss runs only while it is
            // still showing.
            if (popup.isShowing) popup.dismiss()
        }
    }
}
