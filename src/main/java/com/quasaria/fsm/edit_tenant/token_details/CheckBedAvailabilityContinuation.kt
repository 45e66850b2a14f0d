/*
 * Runs a bed availability check on the given FSM, using the bed unit id and date range of a
 * CheckBedAvailability side effect.
 */
package com.quasaria.fsm.edit_tenant.token_details

import app.analytics2.SideEffect

class CheckBedAvailabilityContinuation(
    private val fsm: EditTokenAgreementDetailsFsm,
    private val sideEffect: SideEffect
) {
    suspend operator fun invoke() {
        (sideEffect as EditTokenAgreementDetailsSideEffects.CheckBedAvailability).apply {
            fsm.checkBedAvailability(bedUnitId, fromDate = fromDate, toDate = toDate)
        }
    }
}
