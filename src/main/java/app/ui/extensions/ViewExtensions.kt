package app.ui.extensions

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController

/*
 * View and navigation helpers the screens import from app.ui.extensions (complaint describe
 * problem screen: image slots shown, hidden and loading).
 */

/** Makes the view gone. */
fun View.hideView() = com.bumptech.glide.c_2.a1(this)

/** Makes the view visible. */
fun View.showView() = com.bumptech.glide.c_2.c2(this)

/** Hides the view but keeps its space. */
fun View.makeInvisible() = com.bumptech.glide.c_2.b1(this)

/** Visible when [visible] is true, gone otherwise. */
fun View.setViewVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Navigates by [actionId] with [args]; an action the current destination lacks (a double tap after
 * the screen already moved on) is ignored instead of crashing.
 */
fun NavController.sendRequestSafely(actionId: Int, args: Bundle?) {
    try {
        navigate(actionId, args)
    } catch (e: IllegalArgumentException) {
        // not reachable from the current destination
    } catch (e: IllegalStateException) {
        // no graph set yet
    }
}

/** Turns the view on (enabled) and tints it with [colorId] (c_2.p0). */
fun View.enable(colorId: Int) = com.bumptech.glide.c_2.p0(this, colorId)
