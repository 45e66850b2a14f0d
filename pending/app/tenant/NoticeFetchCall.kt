/*
 * Invoking it passes the stored multipart part to getNotices on the ListingRepository's api and
 * returns the response.
 */
package app.tenant

import retrofit2.Response as ApiResponse
import okhttp3.MultipartBody.Part as MultipartPart

class NoticeFetchCall(
    private val state: ListingRepository,
    private val owner: MultipartPart,
) {
    suspend operator fun invoke(): ApiResponse<List<NoticeData?>?>? = state.api.getNotices(
        owner
    )
}
