/*
 * Defines the side effect that asks the agreement-duration machine to submit new terms for a
 * tenant, with both rents optional.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal sealed class ExtendTenantAgreementDurationSideEffects : SideEffect {

    class SubmitExtendedTermsOfAgreement(
        val agreementDuration: Double,
        val tenantId: Long,
        val monthyRent: Double? = null,
        val oneTimeRent: Double? = null
    ) : ExtendTenantAgreementDurationSideEffects()

}
