package mediatype

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

/** Media types of multipart upload parts. */
object MultipartConstants {
    /** The media type named by [type] ("image/jpeg" ...); null when it is not a valid type (e.g. "/"). */
    @JvmStatic
    fun parseMediaType(type: String): MediaType? = type.toMediaTypeOrNull()
}
