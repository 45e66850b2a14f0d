/*
 * Invoking the object runs v2_search on a SubmitInProgressLaunchAction's api with the multipart
 * filter and the PartBody, and returns the list response.
 */
package app.tenant

import retrofit2.Response as ApiResponse
import okhttp3.MultipartBody.Part as MultipartPart
import lq.PartBody

class PropertySearchCall(
    private val owner: SubmitInProgressLaunchAction,
    private val filter: MultipartPart,
    private val paging: PartBody,
) {
    suspend operator fun invoke(): ApiResponse<List<CommunityIdTextData?>?>? = owner.api.v2_search(
        filter,
        paging
    )
}
