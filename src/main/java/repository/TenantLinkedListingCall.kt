@file:JvmName("TenantLinkedListingCalls")

package repository

import app.crib.api.OperatorApi2
import com.quasaria.api.response.TenantLinkedBankListingResponse
import retrofit2.Response

/**
 * LinkedTenantListingFsm: `TenantLinkedListingCall(operatorRepo.api, 8)` is the call reference to
 * OperatorApi2.fetchTenantLinkedListing (bank id, query map); [which] names the reference (8, the
 * only one used).
 */
@Suppress("UNUSED_PARAMETER")
fun TenantLinkedListingCall(
    api: OperatorApi2,
    which: Int
): suspend (String, Map<String, String>) -> Response<TenantLinkedBankListingResponse> =
    { bankId, params -> api.fetchTenantLinkedListing(bankId, params) }
