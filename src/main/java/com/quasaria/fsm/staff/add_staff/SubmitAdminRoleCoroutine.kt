/*
 * When invoked, casts the stored side effect to SubmitEditedAdminRoleType, throwing
 * ClassCastException for any other type, and passes its sales, rent and complaint flags and staff
 * id to the FSM.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.SideEffect

class SubmitAdminRoleCoroutine(
    private val fsm: StaffRoleSelectionFsm,
    private val sideEffect: SideEffect
) {

    suspend operator fun invoke() {
        fsm.submitEditedAdminRole(
            (sideEffect as StaffRoleSelectionSideEffect.SubmitEditedAdminRoleType).isSales,
            sideEffect.isRent,
            sideEffect.isComplaint,
            sideEffect.staffId
        )
    }
}
