package com.quasaria.fsm.attendance

import app.analytics2.SideEffect
import com.quasaria.entity.MarkAttendanceDetail
import java.util.Date

sealed class MarkAttendanceTenantListingSideEffects : SideEffect {

    /**
     * Defaults ask for the first page with status "ALL"; status is normalised only when the
     * request is built.
     */
    class FetchTenantsForAttendance(
        val propertyId: Long,
        val floorId: Long,
        val date: Date,
        val pageNo: Int = 1,
        val status: String = "ALL"
    ) : MarkAttendanceTenantListingSideEffects()

    class MarkTenantAttendance(
        val attendance: MarkAttendanceDetail,
        val propertyId: Long,
        val date: Date
    ) : MarkAttendanceTenantListingSideEffects()
}
