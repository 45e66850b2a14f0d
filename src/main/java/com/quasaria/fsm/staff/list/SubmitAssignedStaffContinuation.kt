/*
 * Narrows the side effect to SubmitAssignedStaff and passes its selected staff id to the assign
 * listing machine's submit; other types throw ClassCastException.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.SideEffect

class SubmitAssignedStaffContinuation(
    private val fsm: com.quasaria.fsm.staff.list.AssignStaffListingFsm,
    private val sideEffect: SideEffect
) {
    suspend operator fun invoke() = sideEffect
        .let { it as com.quasaria.fsm.staff.list.AssignStaffListSideEffect.SubmitAssignedStaff }
        .selectedStaffId
        .let { selectedStaffId -> fsm.submitAssignedStaff(selectedStaffId) }
}
