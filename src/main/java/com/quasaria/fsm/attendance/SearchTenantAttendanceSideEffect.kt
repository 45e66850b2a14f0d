/*
 * Side effects the tenant-attendance search FSM can request: a paged name search, a local-history
 * lookup, and an attendance submission for one property and date.
 */
package com.quasaria.fsm.attendance

import app.analytics2.SideEffect
import com.quasaria.entity.MarkAttendanceDetail

sealed class SearchTenantAttendanceSideEffect : SideEffect {
    class TenantAttendanceSearching(
        val pageNumber: Int,
        val query: String,
        val selectedDate: String
    ) : SearchTenantAttendanceSideEffect()

    object SearchLocalHistory : SearchTenantAttendanceSideEffect()

    /**
     * The date stays a string here; submitAttendanceWork parses it before submitting.
     */
    class SubmitAttendance(
        val propertyId: Long,
        val date: String,
        val markAttendanceDetail: MarkAttendanceDetail
    ) : SearchTenantAttendanceSideEffect()
}
