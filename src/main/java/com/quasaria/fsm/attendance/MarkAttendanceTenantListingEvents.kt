/*
 * Events fed into the tenant attendance listing machine. They cover a page of tenants fetched, a
 * request for the next page, a failure, one tenant's attendance mark, and a submit that can
 * optionally show a message.
 */
package com.quasaria.fsm.attendance

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.attendance.TenantListForAttendanceResponse
import com.quasaria.entity.MarkAttendanceDetail
import java.util.Date

sealed class MarkAttendanceTenantListingEvents : HasAnalyticsEvent {

    /**
     * pageNo is the page to request next, not the page just fetched, because the fetch dispatches
     * the fetched page plus one.
     */
    class FetchedTenantsForAttendance(
        val date: Date,
        val floorId: Long,
        val propertyId: Long,
        val pageNo: Int,
        val status: String,
        val tenantListForAttendanceResponse: TenantListForAttendanceResponse
    ) : MarkAttendanceTenantListingEvents()

    object LoadNextPage : MarkAttendanceTenantListingEvents()

    object Error : MarkAttendanceTenantListingEvents()

    class MarkAttendance(
        val attedance: MarkAttendanceDetail
    ) : MarkAttendanceTenantListingEvents()

    class SubmitAttendance(val showMessage: Boolean = false) : MarkAttendanceTenantListingEvents()


    /**
     * No event in this hierarchy reports analytics, because none of the subclasses overrides this
     * null getter.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
