/*
 * States of the tenant attendance listing screen: loading, a fetched page, marking active, an
 * error, and a coach-mark overlay. The three data states repeat the fetched event's date, floor,
 * property, next page, status and response, and add the view pager position.
 */
package com.quasaria.fsm.attendance

import app.analytics2.FsmState
import com.quasaria.api.response.attendance.TenantListForAttendanceResponse
import java.util.Date

sealed class MarkAttendanceTenantListingStates : FsmState {

    class LoadingTenants(
        val viewPagePosition: Int
    ) : MarkAttendanceTenantListingStates()

    /**
     * pageNo holds the next page to request, since the fetch dispatches the fetched page plus one.
     */
    class FetchedTenantsForAttendance(
        val date: Date,
        val floorId: Long,
        val propertyId: Long,
        val pageNo: Int,
        val status: String,
        val tenantListForAttendanceResponse: TenantListForAttendanceResponse,
        val viewPagePosition: Int
    ) : MarkAttendanceTenantListingStates()

    class MarkAttendanceActive(
        val date: Date,
        val floorId: Long,
        val propertyId: Long,
        val pageNo: Int,
        val status: String,
        val tenantListForAttendanceResponse: TenantListForAttendanceResponse,
        val viewPagePosition: Int,
    ) : MarkAttendanceTenantListingStates()

    /**
     * Carries no data, so nothing from the failed fetch is kept in this state.
     */
    object MarkAttendanceError : MarkAttendanceTenantListingStates()

    /**
     * Has the same fields as MarkAttendanceActive, plus coachMarkData, a string-to-string map for
     * the coach-mark overlay.
     */
    class RenderCoachMarkUi(
        val date: Date,
        val floorId: Long,
        val propertyId: Long,
        val pageNo: Int,
        val status: String,
        val tenantListForAttendanceResponse: TenantListForAttendanceResponse,
        val viewPagePosition: Int,
        val coachMarkData: Map<String, String>
    ) : MarkAttendanceTenantListingStates()
}
