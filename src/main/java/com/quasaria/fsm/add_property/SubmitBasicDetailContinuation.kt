/*
 * Forwards the eight basic-detail fields of SubmitPropertyBasicDetail by name to the machine's
 * submitPropertyBasicDetail. Unlike SaveBasicDetailDraftContinuation, this class writes nothing to
 * the DAO and dispatches no event; what happens next is left to that method.
 */
package com.quasaria.fsm.add_property

import com.quasaria.fsm.add_property.AddPropertyBasicDetailSignupSideEffect.SubmitPropertyBasicDetail

class SubmitBasicDetailContinuation(private val fsm: AddPropertyBasicDetailSignupFsm, private val sideEffect: SubmitPropertyBasicDetail) {

    suspend operator fun invoke() {
        fsm.submitPropertyBasicDetail(
            propertyName = sideEffect.propertyName,
            totalBeds = sideEffect.totalBeds,
            vacantBeds = sideEffect.vacantBeds,
            pinCode = sideEffect.pinCode,
            city = sideEffect.city,
            state = sideEffect.state,
            houseFlatBlockNumber = sideEffect.houseFlatBlockNumber,
            locality = sideEffect.locality,
        )
    }
}
