/*
 * Feeds one of two paged lists, chosen by the mode that a constructor sets. Mode 0 loads staff
 * through the ConfigurationLoader api with the AssignStaffMeldazoViewModel filters. Any other mode
 * loads tenants through TenantRepository with the TenantParentsPhoneNumberListingViewModel
 * filters. Keys are 1-based page numbers, and each page asks for 15 items. The service is injected
 * lazily and cast in load, so the mode must match the constructor that set it.
 */
package app.lorririo

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.delegates.ApiFunctionReference
import app.api.delegates.ConfigurationLoader
import app.base.BaseController
import app.network.safeApiCall
import app.tenant.TenantRepository
import app.util.hasValue
import com.quasaria.api.response.AllStaffResponse
import com.quasaria.api.response.TenantListingResponse
import com.quasaria.core.entity.ResourceSuccess
import org.koin.java.KoinJavaComponent.inject

/**
 * Kept private so that mode, source and service type are always paired by the two public
 * constructors.
 */
class ListingPagingSource private constructor(
    private val mode: Int,
    private val source: BaseController,
    private val apiService: Lazy<Any>,
) : PagingSource<Int, Any>() {

    constructor(source: AssignStaffMeldazoViewModel) : this(
        mode = 0,
        source = source,
        apiService = inject(ConfigurationLoader::class.java),
    )

    constructor(source: TenantParentsPhoneNumberListingViewModel) : this(
        mode = 1,
        source = source,
        apiService = inject(TenantRepository::class.java),
    )

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // Returns null without an anchor. For example, an anchor page with prevKey 2 gives 3, and
        // a first page (prevKey null) with nextKey 2 gives 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Any> =
        when (mode) {
            0 -> {
                // The first load has no key, so it starts at page 1.
                val position = params.key ?: 1
                // For example, page 3 gives offset 30, skipping the two earlier pages of 15.
                val offset = (position - 1) * 15
                val service = apiService.value as ConfigurationLoader
                val filterArgs = (source as AssignStaffMeldazoViewModel).filterArgs
                val endpoint = "15"
                val endpointArgs = mutableMapOf<String, String>().apply {
                    // This limit of 15 must match the page size used for the offset, or pages
                    // would overlap or leave gaps.
                    this["limit"] = endpoint
                    this["offset"] = offset.toString()
                    // Filter entries are added after limit and offset, so a filter with either key
                    // would overwrite them.
                    filterArgs?.getFilterMap()?.also { putAll(it) }
                }
                val result = safeApiCall(endpointArgs, ApiFunctionReference(service.api, 0))
                if (result is ResourceSuccess) {
                    // prevKey is null on page 1, which stops backward loading. nextKey is set only
                    // while the response's next has a value, which ends the list.
                    PagingSource.LoadResult.Page(
                        data = ((result as ResourceSuccess).data as AllStaffResponse).data.staffList,
                        prevKey = if (position == 1) null else position - 1,
                        nextKey = if (hasValue(((result as ResourceSuccess).data as AllStaffResponse).data.next)) position + 1 else null,
                    )
                } else {
                    // A generic Throwable is used when w2 gives nothing for the failed result.
                    PagingSource.LoadResult.Error(com.bumptech.glide.c_2.w2(result) ?: Throwable("Something went wrong"))
                }
            }

            else -> {
                val position = params.key ?: 1
                val offset = (position - 1) * 15
                val service = apiService.value as TenantRepository
                val tenantSource = source as TenantParentsPhoneNumberListingViewModel
                val filterArgs = tenantSource.filterArgs
                val endpoints = "active"
                val findTenantResources = tenantSource.primaryContactAdded
                // Always asks for active tenants, 15 per page, narrowed by the view model's
                // filters and primaryContactAdded.
                val result = service.getAllTenantItems(15, offset, endpoints, filterArgs = filterArgs, primaryContactAdded = findTenantResources)
                if (result is ResourceSuccess<*>) {
                    PagingSource.LoadResult.Page(
                        data = ((result as ResourceSuccess<*>).data as com.quasaria.api.response.TenantListingResponse).data.possibleMatchesTenants,
                        prevKey = if (position == 1) null else position - 1,
                        nextKey = if (hasValue(((result as ResourceSuccess<*>).data as com.quasaria.api.response.TenantListingResponse).data.next)) position + 1 else null,
                    )
                } else {
                    // The same fallback error as in mode 0.
                    PagingSource.LoadResult.Error(com.bumptech.glide.c_2.w2(result) ?: Throwable("Something went wrong"))
                }
            }
        }
}
