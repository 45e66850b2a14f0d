@file:JvmName("TenantListPageCalls")

package com.quasaria.fsm

import app.analytics2.StableHolder
import app.fsm.dsl.StateViewModel
import app.tenant.TenantRepository
import com.quasaria.entity.FilterDataArgs
import kotlinx.coroutines.Job
import app.analytics2.Resource
import app.network.executeRequest
import com.quasaria.api.response.RequestByTenantListingResponse
import retrofit2.Response

/**
 * TenantRepository.fetchItemsPage under the argument names the tenant pickers use
 * (TenantListingMultiSelectFsm, SearchTenantRecordPaymentFsm): [limit] rows from [offset],
 * [tenantStatus] as the list type, [searchTerm] as the name searched, then the filter entries.
 * (tenantStatus stands last: TenantRepositoryCalls.kt holds the same types in the order
 * status, search, filters under other names; callers of this one name every argument.)
 */
suspend fun TenantRepository.fetchItemsPage(
    limit: Int,
    offset: Int,
    searchTerm: String? = null,
    filterData: FilterDataArgs? = null,
    tenantStatus: String? = null
): StableHolder = fetchItemsPage(limit, offset, tenantStatus, searchTerm, filterData)

/** StateViewModel.launchIO with its body named `coroutine` (SearchTenantRecordPaymentFsm). */
fun StateViewModel.launchIO(coroutine: suspend () -> Unit): Job = launchIO(block = coroutine)

/**
 * SearchTenantRaisedOnBoardingRequestsFsm: `performRequest(args, operatorTenantRepo.fetchTenantList())`
 * pages through the onboarding requests tenants raised (its handlers read a
 * RequestByTenantListingResponse) with the query map [params].
 */
fun TenantRepository.fetchTenantList(): suspend (Map<String, String>) -> Response<RequestByTenantListingResponse> =
    { params -> api.fetchRequestByTenantList(params) }

suspend fun <T> performRequest(
    params: Map<String, String>,
    call: suspend (Map<String, String>) -> Response<T>
): Resource<T> = executeRequest(params, call)
