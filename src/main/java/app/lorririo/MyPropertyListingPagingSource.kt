/*
 * Loads the property listing in pages of 15 for the Paging library. Page numbers start at 1 and
 * are turned into item offsets, and each successful page reports the total count to the view
 * model.
 */
package app.lorririo

import androidx.paging.PagingSource
import androidx.paging.PagingState
import org.koin.java.KoinJavaComponent as Injection
import app.tenant.ApiRepository
import app.util.Checks
import com.bumptech.glide.c_2
import com.quasaria.api.response.MyPropertyListingResponse
import com.quasaria.core.entity.ResourceSuccess

class MyPropertyListingPagingSource(private val listingViewModel: PropertyListingViewModel) :
    PagingSource<Int, Any>() {

    private val pageRepository by Injection.inject<ApiRepository>(ApiRepository::class.java)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        // A first load has no key and starts at page 1. Key 3 asks for offset (3 - 1) * 15 = 30.
        val key = params.key ?: 1
        val pageSize = 15
        val result = pageRepository
            .fetchPropertiesByType(pageSize, (key - 1) * pageSize, "all")
        if (result is ResourceSuccess<*>) {
            val listing = (result.data as MyPropertyListingResponse).result
            // Each successful page writes listing.total into retryCount.
            listingViewModel.retryCount.value = listing.total
            return LoadResult.Page(
                data = listing.items,
                prevKey = if (key == 1) null else key - 1,
                nextKey = if (Checks.isTrue(listing.hasMore)) key + 1 else null
            )
        }
        // A failed result becomes LoadResult.Error, with a generic Throwable when c_2.w2 gives
        // null.
        return LoadResult.Error(c_2.w2(result) ?: Throwable("Something went wrong"))
    }

    /**
     * Takes the page nearest the anchor. A prevKey of 2 gives 3, and with no prevKey a nextKey of
     * 4 also gives 3.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

}
