/*
 * Forwards the four agreement fields to the machine's submitPropertyAgreementDetail. The draft
 * path works differently: it writes through the DAO and dispatches DraftSaved itself.
 */
package com.quasaria.fsm.add_property

import com.quasaria.fsm.add_property.AddPropertyAgreementDetailSignupSideEffect.SubmitPropertyAgreementDetail

class SubmitAgreementDetailContinuation(private val fsm: AddPropertyAgreementDetailSignupFsm, private val sideEffect: SubmitPropertyAgreementDetail) {

    suspend operator fun invoke() {
        fsm.submitPropertyAgreementDetail(
            securityDeposit = sideEffect.securityDeposit,
            agreementDuration = sideEffect.agreementDuration,
            lockInPeriod = sideEffect.lockInPeriod,
            noticePeriod = sideEffect.noticePeriod
        )
    }
}
