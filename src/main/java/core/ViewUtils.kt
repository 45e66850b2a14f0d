package core

import android.widget.ImageView
import app.events.ErrorReporter

/**
 * View helpers under the name the offboarding-dues sheet calls (core.ViewUtils.loadImage for the
 * tenant's photo); the load hands on to ErrorReporter's Glide load.
 */
object ViewUtils {
    /** Loads the image at url into view; a null url clears it. */
    @JvmStatic fun loadImage(view: ImageView, url: String?) = ErrorReporter.loadImage(view, url)
}
