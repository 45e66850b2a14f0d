/*
 * Invoking the object runs getManualProperty on the FilterRepository's api with the stored owner
 * and paging arguments.
 */
package app.tenant

import retrofit2.Response as ApiResponse
import lq.PartBody

class ListingStatusCall(
    private val state: FilterRepository,
    private val owner: String,
    private val paging: PartBody,
) {
    suspend operator fun invoke(): ApiResponse<SailingResource?>? =
        state.api.getManualProperty(owner, paging)
}
