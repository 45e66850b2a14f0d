package app.lorririo

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.delegates.ApiFunctionReference
import app.api.delegates.ConfigurationLoader
import app.util.hasValue
import com.quasaria.api.response.TenantMeldazoInfo
import com.quasaria.api.response.TenantMeldazoListingResponse
import com.quasaria.core.entity.ResourceSuccess
import org.koin.java.KoinJavaComponent.inject

/**
 * Pages the meldazo (out pass) list of one status tab ("ALL", "NEW", "APPROVED", "CLOSED") through
 * MeldazoStaffApi.fetchMeldazoTenantList (ConfigurationLoader's service, as the staff list of
 * ListingPagingSource mode 0). Keys are 1-based pages of [PAGE_SIZE] rows (the view model's
 * PagingConfig(10)); the view model's filters go last into the query.
 */
class MeldazoListingPagingSource(
    private val viewModel: TenantMeldazoListingViewModel,
    private val status: String,
) : PagingSource<Int, TenantMeldazoInfo>() {

    private val loader: Lazy<ConfigurationLoader> = inject(ConfigurationLoader::class.java)

    override fun getRefreshKey(state: PagingState<Int, TenantMeldazoInfo>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TenantMeldazoInfo> {
        val position = params.key ?: 1
        val query = mutableMapOf(
            "limit" to PAGE_SIZE.toString(),
            "offset" to ((position - 1) * PAGE_SIZE).toString(),
            "status" to status,
        )
        viewModel.filterArgs?.getFilterMap()?.also { query.putAll(it) }
        val result = safeApiCall(query, ApiFunctionReference(loader.value.api, 1))
        if (result !is ResourceSuccess<*>) {
            return LoadResult.Error(com.bumptech.glide.c_2.w2(result) ?: Throwable("Something went wrong"))
        }
        val data = (result.data as? TenantMeldazoListingResponse)?.data
        return LoadResult.Page(
            data = data?.results.orEmpty(),
            prevKey = if (position == 1) null else position - 1,
            nextKey = if (hasValue(data?.next)) position + 1 else null,
        )
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
