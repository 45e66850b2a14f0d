/*
 * Submits edited terms of agreement by unpacking a SubmitEditedTermsOfAgreement side effect into
 * the FSM's submit call.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal suspend fun EditTermsOfAgreementFsm.editTermsOfAgreementContinuation(
    sideEffect: SideEffect,
) {
    val effect = sideEffect as EditTermsOfAgreementSideEffect.SubmitEditedTermsOfAgreement
    // The arguments are positional, so their order must match the parameters of
    // submitEditedTermsOfAgreement.
    submitEditedTermsOfAgreement(effect.monthlyRent,effect.securityDeposit,effect.maintenanceAmount,effect.agreementStartDate,effect.rentCycle,effect.agreementDuration,effect.lockInPeriod,effect.noticePeriod,effect.tenantId,effect.rentalAgreementPercentage)
}
