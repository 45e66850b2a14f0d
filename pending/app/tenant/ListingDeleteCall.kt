/*
 * Invoking the object runs getResource on the FilterRepository's api with the stored owner and
 * paging values.
 */
package app.tenant

import retrofit2.Response as ApiResponse
import lq.PartBody

class ListingDeleteCall(
    private val state: FilterRepository,
    private val owner: String,
    private val paging: PartBody,
) {
    suspend operator fun invoke(): ApiResponse<MapData?>? = state.api.getResource(
        owner,
        paging
    )
}
