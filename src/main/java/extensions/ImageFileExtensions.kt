@file:JvmName("ImageFileExtensions")

package extensions

import android.content.Context
import android.graphics.Bitmap
import java.io.File

/** True for a path or text that is set: not null and not blank (a saved photo path, a typed value). */
fun String?.isValid(): Boolean = !isNullOrBlank()

/**
 * The picked photo JPEG-encoded into a cache file (com.bumptech.glide.c_2.H1: IMG_<millis>.jpg,
 * quality 100); null when writing fails. Callers keep the file's absolutePath as the upload path.
 */
fun Bitmap.compressBitmap(context: Context): File? = com.bumptech.glide.c_2.H1(this, context)
