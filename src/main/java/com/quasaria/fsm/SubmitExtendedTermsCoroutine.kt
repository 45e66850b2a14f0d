/*
 * Reads the agreement duration, tenant id, monthly rent and one-time rent from a
 * SubmitExtendedTermsOfAgreement side effect. It hands all four to the FSM's
 * submitEditedTermsOfAgreement.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class SubmitExtendedTermsCoroutine(
    private val fsm: ExtendTenantAgreementDurationFsm,
    private val sideEffect: SideEffect
) {
    suspend fun run() {
        val agreementDuration = (sideEffect as ExtendTenantAgreementDurationSideEffects.SubmitExtendedTermsOfAgreement).agreementDuration
        val tenantId = (sideEffect as ExtendTenantAgreementDurationSideEffects.SubmitExtendedTermsOfAgreement).tenantId
        val monthyRent = (sideEffect as ExtendTenantAgreementDurationSideEffects.SubmitExtendedTermsOfAgreement).monthyRent
        val oneTimeRent = (sideEffect as ExtendTenantAgreementDurationSideEffects.SubmitExtendedTermsOfAgreement).oneTimeRent
        // Arguments go in this order: duration, tenant id, monthly rent, then one-time rent, and
        // swapping any two would send the wrong values.
        fsm.submitEditedTermsOfAgreement(agreementDuration,tenantId,monthyRent,oneTimeRent)
    }

}
