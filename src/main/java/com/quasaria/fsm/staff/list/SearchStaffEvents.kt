/*
 * Events for a staff search state machine: a fetched page with its number, a request for the next
 * page, an assign request and its result. None of them carries analytics.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

// ====== Events ======
internal sealed class SearchStaffEvents : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    data class ServiceStaffFetched(val resource: StableHolder, val pageNumber: Int) :
        SearchStaffEvents()

    object LoadNextPage : SearchStaffEvents()
    data class StaffAssigned(val resource: StableHolder) : SearchStaffEvents()
    object AssignStaff : SearchStaffEvents()
}
