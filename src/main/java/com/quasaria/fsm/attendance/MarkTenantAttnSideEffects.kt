/*
 * Side effects that the marking state machine emits for MarkTenantAttnFsm.onSideEffect to act on.
 * Each carries what its handler needs.
 */
package com.quasaria.fsm.attendance

import app.analytics2.SideEffect
import com.quasaria.entity.MarkAttendanceDetail
import java.util.Date

sealed class MarkTenantAttnSideEffects : SideEffect {
    /**
     * activeState is the state the screen switches to once the submission request is queued.
     */
    class StartSubmitAttendanceWorker(
        val propertyId: Long,
        val date: Date,
        val activeState: MarkTenantAttnStates.MarkTenantAttnActive
    ) : MarkTenantAttnSideEffects()

    class FetchFloors(val propertyId: Long) : MarkTenantAttnSideEffects()

    class MarkAttendanceSendNotification(
        val attendance: MarkAttendanceDetail,
        val propertyId: Long,
        val date: Date
    ) : MarkTenantAttnSideEffects()
}
