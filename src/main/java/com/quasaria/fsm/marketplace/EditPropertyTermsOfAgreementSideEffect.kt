/*
 * Side effects the terms-of-agreement machine handles in onSideEffect: one loads a property by id,
 * the other carries the four edited agreement values to save.
 */
package com.quasaria.fsm.marketplace

import app.analytics2.SideEffect

sealed class EditPropertyTermsOfAgreementSideEffect : SideEffect {
    class FetchPropertyDetails(val propertyId: Long) : EditPropertyTermsOfAgreementSideEffect()
    class EditPropertyAgreementDetail(
        val propertyId: Long, val securityDeposit: Double,
        val agreementDuration: Double,
        val lockInPeriod: Double, val noticePeriod: Double
    ) : EditPropertyTermsOfAgreementSideEffect()
}
