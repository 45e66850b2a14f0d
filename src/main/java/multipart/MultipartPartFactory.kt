package multipart

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * The app's own builders of multipart upload pieces (document, photo and proof uploads), under
 * the names the first commit calls them by; each is OkHttp's RequestBody / MultipartBody.Part
 * factory.
 */
object MultipartPartFactory {
    /** A text field of a multipart form. */
    @JvmStatic
    fun createTextBody(text: String, mediaType: MediaType?): RequestBody = text.toRequestBody(mediaType)

    @JvmStatic
    fun createTextPart(text: String, mediaType: MediaType?): RequestBody = text.toRequestBody(mediaType)

    @JvmStatic
    fun create(text: String, mediaType: MediaType?): RequestBody = text.toRequestBody(mediaType)

    @JvmStatic
    fun createBody(text: String, mediaType: MediaType?): RequestBody = text.toRequestBody(mediaType)

    /** The content of a file to upload. */
    @JvmStatic
    fun createFileBody(file: File, mediaType: MediaType?): RequestBody = file.asRequestBody(mediaType)

    @JvmStatic
    fun createFileRequestBody(file: File, mediaType: MediaType?): RequestBody = file.asRequestBody(mediaType)

    @JvmStatic
    fun createRequestBody(file: File, mediaType: MediaType?): RequestBody = file.asRequestBody(mediaType)

    /** A text part (JSON answers ...) of the given media type. */
    @JvmStatic
    fun createRequestBody(text: String, mediaType: MediaType?): RequestBody = text.toRequestBody(mediaType)

    /** A form part named [name] carrying [body] as the file [fileName]. */
    @JvmStatic
    fun createFormPart(name: String, fileName: String?, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData(name, fileName, body)

    @JvmStatic
    fun createFormData(name: String, fileName: String?, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData(name, fileName, body)

    @JvmStatic
    fun createPart(name: String, fileName: String?, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData(name, fileName, body)

    @JvmStatic
    fun createFilePart(name: String, fileName: String?, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData(name, fileName, body)
}
