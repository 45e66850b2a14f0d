/*
 * Adapts an edit-agreement side effect into a suspend call: when invoked, it casts the stored side
 * effect to EditPropertyAgreementDetail and forwards its fields to the terms-of-agreement FSM.
 */
package com.quasaria.fsm.marketplace

import app.analytics2.SideEffect

class EditPropertyAgreementLambda(
    private val termsOfAgreementFsm: EditPropertyTermsOfAgreementFsm,
    private val sideEffect: SideEffect
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Throws ClassCastException if constructed with any other SideEffect subtype.
        val sideEffect =
            sideEffect as EditPropertyTermsOfAgreementSideEffect.EditPropertyAgreementDetail
        termsOfAgreementFsm.editPropertyTermsOfAgreement(
            propertyId = sideEffect.propertyId,
            securityDeposit = sideEffect.securityDeposit,
            agreementDuration = sideEffect.agreementDuration,
            lockInPeriod = sideEffect.lockInPeriod,
            noticeToVacate = sideEffect.noticePeriod
        )
    }
}
