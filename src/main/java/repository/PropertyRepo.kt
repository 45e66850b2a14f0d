package repository

import app.analytics2.Resource
import app.crib.api.OperatorApi2
import app.network.safeApiCall
import com.quasaria.api.response.ImageUploadedResponse
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import upload.UploadFileResult

/**
 * The property photos' upload (UploadFileWorkManager): the zip the add-images screen builds goes to
 * the backend as one multipart file; the answer carries the ids of the stored images. No file of the
 * first commit holds this class: written from its caller.
 */
class PropertyRepo(private val api: OperatorApi2) {

    suspend fun uploadFile(file: UploadFileResult): Resource<ImageUploadedResponse> =
        safeApiCall { api.uploadPropertyImages(file.toPart()) }

    private fun UploadFileResult.toPart(): MultipartBody.Part = when (this) {
        is UploadFileResult.ReadFromFile -> File(fileName).let {
            MultipartBody.Part.createFormData("file", it.name, it.asRequestBody("application/zip".toMediaType()))
        }
    }
}
