/*
 * Lists the events the admin staff search machine can receive: a fetched page result held with its
 * page number, loaded local search history, requests to fetch or load more, and a selected staff
 * entry.
 */
package com.quasaria.fsm.staff.search

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.AdminStaffDetails

sealed class AdminStaffSearchEvent : HasAnalyticsEvent {
    class FetchedSearchedAdminStaff(
        val resource: StableHolder,
        val pageNumber: Int
    ) : com.quasaria.fsm.staff.search.AdminStaffSearchEvent()

    class FetchedLocalHistory(val history: List<String>) : com.quasaria.fsm.staff.search.AdminStaffSearchEvent()
    object FetchSearchList : com.quasaria.fsm.staff.search.AdminStaffSearchEvent()
    object LoadMoreSearchedAdminStaffList : com.quasaria.fsm.staff.search.AdminStaffSearchEvent()
    class AdminStaffSelected(val AdminStaffDetails: AdminStaffDetails) : com.quasaria.fsm.staff.search.AdminStaffSearchEvent()
    /**
     * Returns null for every subclass, so none of these events carries analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
