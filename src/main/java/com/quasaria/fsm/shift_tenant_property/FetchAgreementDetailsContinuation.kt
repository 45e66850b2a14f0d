/*
 * Invoked as a suspend function, it casts the stored side effect and passes its existing and
 * selected room ids to the FSM's fetchAgreementDetails.
 */
package com.quasaria.fsm.shift_tenant_property

import app.analytics2.SideEffect

class FetchAgreementDetailsContinuation (
    private val fsm: GalreRioTermsOfAgreementFsm,
    private val effect: SideEffect,
) {
    suspend operator fun invoke() {
        // The effect must be FetchAgreementDetails; any other SideEffect makes this cast throw
        // ClassCastException.
        val action = effect as GalreRioTermsOfAgreementSideEffect.FetchAgreementDetails
        fsm.fetchAgreementDetails(
            action.existingRoomId,
            action.selectedRoomId
        )

    }
}
