/*
 * Unpacks a save-agreement side effect and passes its four values to the FSM's Room database save.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

internal class SavePropertyAgreementDetailCoroutine(
    private val fsm: AddPropertyAgreementDetailFsm,
    private val sideEffect: SideEffect,
) {

    suspend fun invokeSuspend() {
        // The side effect must be a SavePropertyAgreementDetail, or the first cast throws
        // ClassCastException before anything is saved.
        fsm.savePropertyAgreementDetailIntoRoomDB(
            securityDeposit = (sideEffect as AddPropertyAgreementDetailSideEffect.SavePropertyAgreementDetail).securityDeposit,
            agreementDuration = (sideEffect as AddPropertyAgreementDetailSideEffect.SavePropertyAgreementDetail).agreementDuration,
            lockInPeriod = (sideEffect as AddPropertyAgreementDetailSideEffect.SavePropertyAgreementDetail).lockInPeriod,
            noticePeriod = (sideEffect as AddPropertyAgreementDetailSideEffect.SavePropertyAgreementDetail).noticePeriod
        )
    }
}
