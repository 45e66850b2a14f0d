/*
 * Invoking the object fetches a TenantDetailListData response through getTenantDetailList, passing
 * the stored owner string and paging body.
 */
package app.tenant

import retrofit2.Response as ApiResponse
import lq.PartBody

class PropertyDetailCallA(
    private val state: FilterRepository,
    private val owner: String,
    private val paging: PartBody,
) {
    suspend operator fun invoke(): ApiResponse<TenantDetailListData?>? = state.api.getTenantDetailList(
        owner,
        paging
    )
}
