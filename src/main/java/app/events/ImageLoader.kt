package app.events

import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

/**
 * The image loads of the complaint rows (profile photos, priority flags, type and subtype icons)
 * under the name those rows call them by; each hands on to ErrorReporter's Glide loads.
 */
object ImageLoader {
    /** Loads url into view; a null url clears it. */
    @JvmStatic fun loadImage(view: ImageView, url: String?) = ErrorReporter.loadImage(view, url)

    /** Loads url into view through one bitmap transformation. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, transformation: BitmapTransformation) =
        ErrorReporter.loadImageWithCallback(view, url, transformation)

    /** A person's photo (tenant, staff), cropped to a circle. */
    @JvmStatic fun loadProfileImage(view: ImageView, url: String?) = ErrorReporter.loadRoundedImage(view, url)

    /** A complaint type's icon, through the given transformation. */
    @JvmStatic
    fun loadIconImage(view: ImageView, url: String?, transformation: BitmapTransformation) =
        ErrorReporter.loadImageWithCallback(view, url, transformation)
}
