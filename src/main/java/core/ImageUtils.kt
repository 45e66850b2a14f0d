package core

import android.widget.ImageView
import app.events.ErrorReporter

/**
 * The image loads under the name the bottom sheets call them by (core.ImageUtils): the linking
 * failure sheet's status icons and the rent sheet's tenant photo; each hands on to ErrorReporter's
 * Glide load.
 */
object ImageUtils {
    /** Loads the image at url into view; a null url clears it. */
    @JvmStatic fun setImageFromUrl(view: ImageView, url: String?) = ErrorReporter.loadImage(view, url)

    /** Loads the image at url into view; a null url clears it. */
    @JvmStatic fun load(view: ImageView, url: String?) = ErrorReporter.loadImage(view, url)
}
