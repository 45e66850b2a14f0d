/*
 * The states of the marking screen: loading, an active list of floors for a property and date,
 * rendered floors, a submitted count, an absent snackbar and an error. The FSM's config moves
 * between them.
 */
package com.quasaria.fsm.attendance

import app.analytics2.FsmState
import com.quasaria.entity.MarkAttendanceDetail
import com.quasaria.entity.PropertyFloor
import com.quasaria.util.constants.DateString
import java.util.Date

sealed class MarkTenantAttnStates : FsmState {

    /**
     * status defaults to "ALL". selectedDate and status are var, so they can be changed on an
     * existing state without building a new one.
     */
    class MarkTenantAttnActive(
        val floors: List<PropertyFloor>,
        val propertyId: Long,
        var selectedDate: Date,
        var status: String = "ALL"
    ) : MarkTenantAttnStates()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(floors: List<PropertyFloor>, propertyId: Long, selectedDate: Date, status: String?, mask: Int, marker: Any?) :
            this(floors, propertyId, selectedDate, if (mask and 8 != 0) "ALL" else status!!)
    }

    class Loading(
        val propertyName: String,
        @DateString
        val selectedDate: Date,
    ) : MarkTenantAttnStates()

    /**
     * Holds the number of attendance records reported as submitted.
     */
    class AttendanceSubmitted(val attendanceCount: Int) : MarkTenantAttnStates()

    class RenderFloors(
        val floors: List<PropertyFloor>,
        val propertyId: Long,
        val selectedDate: Date
    ) : MarkTenantAttnStates()

    class ShowAbsentMarkedSnackBar(val attedance: MarkAttendanceDetail) : MarkTenantAttnStates()

    /**
     * A single shared instance with no data, for any failure.
     */
    object MarkTenantAttnError : MarkTenantAttnStates()
}
