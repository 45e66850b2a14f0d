/*
 * Hands the data manager carried by a SubmitEditRentalType side effect to the FSM's
 * submitEditRentalType.
 */
package com.quasaria.fsm.tenant

import app.analytics2.SideEffect

suspend fun submitEditRentalTypeContinuation(
    fsm: ChangeRentalTypeContainerFsm,
    se: SideEffect
) {
    // The cast throws ClassCastException for any other side effect.
    val submittedEditRentalType =
        se as ChangeRentalTypeContainerSideEffect.SubmitEditRentalType

    fsm.submitEditRentalType(submittedEditRentalType.changeRentalTypeContainerDataManager)
}
