package multipart

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

/**
 * OkHttp's MediaType.parse for the Kotlin callers (Kotlin may not call the Java-style static):
 * the media type text names, or null when it is no valid media type (the upload screens pass "/",
 * which leaves the part without a content type).
 */
object MediaTypeParser {
    @JvmStatic
    fun parse(text: String): MediaType? = text.toMediaTypeOrNull()
}
