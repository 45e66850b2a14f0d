/*
 * Lists the events the admin selection listing machine receives: a fetched page with its page
 * number, loaded local history, load more, submit, a selected admin with its row position, and a
 * refresh request.
 */
package com.quasaria.fsm.staff.search

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.AdminStaffDetails

sealed class SearchAdminListingEvent : HasAnalyticsEvent {
    class FetchedSearchedAdmin(
        val resource: StableHolder,
        val pageNumber: Int
    ) : com.quasaria.fsm.staff.search.SearchAdminListingEvent()

    class FetchedLocalHistory(val history: List<String>) : com.quasaria.fsm.staff.search.SearchAdminListingEvent()
    object LoadMoreSearchedAdminList : com.quasaria.fsm.staff.search.SearchAdminListingEvent()
    object SubmitSelectedAdmin : com.quasaria.fsm.staff.search.SearchAdminListingEvent()
    class AdminSelected(
        position: Int,
        val selectedAdmin: AdminStaffDetails
    ) : com.quasaria.fsm.staff.search.SearchAdminListingEvent() {
        /** The row's list position (constructor parameter `position`, as the click router names it). */
        val selectedPosition: Int = position
    }

    /**
     * The defaults are an empty key map and removeFilter false, so a bare RefreshComplainListing()
     * carries no extra keys.
     */
    class RefreshComplainListing(
        val mapOfAdditionalKeys: Map<String, String> = emptyMap(),
        val removeFilter: Boolean = false
    ) : com.quasaria.fsm.staff.search.SearchAdminListingEvent()

    /**
     * Null for every subclass, so none of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
