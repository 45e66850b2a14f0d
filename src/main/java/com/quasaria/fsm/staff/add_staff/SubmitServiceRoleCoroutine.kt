/*
 * When invoked, casts the stored side effect to SubmitEditedServiceRoleType, throwing
 * ClassCastException for any other type, and submits its sub-type list and staff id through the
 * FSM.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.SideEffect

class SubmitServiceRoleCoroutine(
    private val fsm: StaffRoleSelectionFsm,
    private val sideEffect: SideEffect
) {

    suspend operator fun invoke() {
        fsm.submitEditedServiceRole(
            (sideEffect as StaffRoleSelectionSideEffect.SubmitEditedServiceRoleType).subTypeList,
            sideEffect.staffId
        )
    }
}
