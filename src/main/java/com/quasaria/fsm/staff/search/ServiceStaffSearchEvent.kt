/*
 * Events the service staff search machine receives, covering selection, submission, paging and the
 * results of history and repository lookups.
 */
package com.quasaria.fsm.staff.search

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder
import com.quasaria.api.response.ServiceStaffDetails
import com.quasaria.api.response.ServiceStaffResponse

sealed class ServiceStaffSearchEvent : HasAnalyticsEvent {
    /**
     * No event of this family reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent? get() = null

    class StaffSelected(
        val staffDetail: ServiceStaffDetails,
        val isChecked: Boolean,
    ) : ServiceStaffSearchEvent()

    object SubmitSelectedStaff : ServiceStaffSearchEvent()

    object FetchSearchList: ServiceStaffSearchEvent()

    object LoadMoreSearchedServiceStaffList : ServiceStaffSearchEvent()

    class FetchedLocalHistory(val history: List<String>) : ServiceStaffSearchEvent()

    /**
     * The secondary constructor takes the repository's untyped holder and casts it: a holder that
     * is not a Resource throws here, while one carrying another payload type fails only when its
     * response is read.
     */
    class FetchedSearchedServiceStaff(
        val resource: StableHolder<ServiceStaffResponse>,
        val pageNumber: Int,
    ) : ServiceStaffSearchEvent() {
        /** The staff repository's untyped search result (a Resource of ServiceStaffResponse). */
        @Suppress("UNCHECKED_CAST")
        constructor(resource: app.analytics2.StableHolder, pageNumber: Int) :
            this(resource as StableHolder<ServiceStaffResponse>, pageNumber)
    }

}
