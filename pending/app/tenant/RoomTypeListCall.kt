/*
 * Invoking it passes the stored multipart part to getPropertyList on the RoomTypeRemoteSource's
 * api and returns its response.
 */
package app.tenant

import retrofit2.Response as ApiResponse
import okhttp3.MultipartBody.Part as MultipartPart

class RoomTypeListCall(
    private val state: RoomTypeRemoteSource,
    private val owner: MultipartPart,
) {
    suspend operator fun invoke(): ApiResponse<MutableList<PropertyDetailData?>?>? = state.api.getPropertyList(
        owner
    )
}
