/*
 * Adapts a fetch side effect into a suspend call that passes its propertyId to the
 * terms-of-agreement FSM.
 */
package com.quasaria.fsm.marketplace

import app.analytics2.SideEffect

class FetchPropertyDetailsLambda(
    private val termsOfAgreementFsm: EditPropertyTermsOfAgreementFsm,
    private val sideEffect: SideEffect
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Throws ClassCastException unless the side effect is FetchPropertyDetails.
        val sideEffect = sideEffect as EditPropertyTermsOfAgreementSideEffect.FetchPropertyDetails
        termsOfAgreementFsm.fetchPropertyDetails(sideEffect.propertyId)
    }
}
