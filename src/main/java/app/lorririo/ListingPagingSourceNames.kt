package app.lorririo

import app.api.delegates.ApiFunctionReference
import app.api.delegates.ConfigurationLoader
import app.network.toResource
import app.tenant.TenantRepository
import com.quasaria.api.response.AllStaffListData
import com.quasaria.api.response.TenantListingSubResponse
import app.analytics2.Resource
import com.quasaria.entity.FilterDataArgs
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.Response

/* Names ListingPagingSource uses for members that stand elsewhere under other names. */

/** The staff API the loader calls. */
val ConfigurationLoader.api get() = service

/** The staff of a staff-list page. */
@Suppress("UNCHECKED_CAST")
val AllStaffListData.staffList: List<Any> get() = (results ?: emptyList<Any>()) as List<Any>

/** The tenants of a tenant-list page. */
val TenantListingSubResponse.possibleMatchesTenants: List<Any> get() = results.orEmpty()

/**
 * Runs one suspend API method named by [call] (a function reference to a Retrofit method) with
 * [params] and turns its response into a Resource.
 */
suspend fun <P> safeApiCall(params: P, call: ApiFunctionReference): Resource<Any?> {
    val response = suspendCoroutineUninterceptedOrReturn<Any?> { call.invoke(params, it) }
    @Suppress("UNCHECKED_CAST")
    return (response as Response<Any?>).toResource()
}

/** A page of [limit] tenants of list [type] from [offset], filtered. */
suspend fun TenantRepository.getAllTenantItems(
    limit: Int,
    offset: Int,
    type: String?,
    filterArgs: FilterDataArgs? = null,
    primaryContactAdded: Boolean? = null,
): app.analytics2.StableHolder = fetchItemsPage(limit, offset, type, null, filterArgs, null, primaryContactAdded)
