/*
 * Events for the paged staff listing: first fetch, load more, refresh, a fetched page and opening
 * a staff profile; none of them carries analytics.
 */
package com.quasaria.fsm.staff.list

import com.quasaria.api.response.ServiceStaffListData
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder

sealed class ServiceStaffListingEvent : HasAnalyticsEvent {
    object FetchServiceStaffList : ServiceStaffListingEvent()
    object LoadMoreServiceStaffList : ServiceStaffListingEvent()
    object RefreshStaffList : ServiceStaffListingEvent()
    class FetchedServiceStaffList(
        val resource: StableHolder<ServiceStaffListData>,
        val pageNumber: Int
    ) :
        ServiceStaffListingEvent() {
        /** The staff repository's untyped listing result (a Resource of ServiceStaffListData). */
        @Suppress("UNCHECKED_CAST")
        constructor(resource: app.analytics2.StableHolder, pageNumber: Int) :
            this(resource as StableHolder<ServiceStaffListData>, pageNumber)
    }

    class GotoStaffProfile(val staffId: Int) : ServiceStaffListingEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
