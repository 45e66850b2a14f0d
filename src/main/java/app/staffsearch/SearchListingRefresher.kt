/*
 * After a half-second delay, asks the fragment's view model to refresh the admin listing with the
 * given filters.
 */
package app.staffsearch

import app.events.KeyedEventDispatcher
import com.quasaria.fsm.staff.search.SearchAdminListingEvent
import com.quasaria.ui.fragments.staff.search.SearchAdminSingleSelectFragment
import kotlinx.coroutines.delay

class SearchListingRefresher(private val fragment: SearchAdminSingleSelectFragment, private val filters:Map<String, String>) : suspend () -> Unit {
    /**
     * Cancelling the calling coroutine during the delay skips the dispatch.
     */
    override suspend fun invoke() = delay(500).run {
        (fragment.viewModelLazy.value as KeyedEventDispatcher).dispatch(SearchAdminListingEvent.RefreshComplainListing(
            filters,
            true
        ))
        Unit
    }
}
