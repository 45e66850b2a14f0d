/*
 * Defines the terms-agreement states: fetching for a room, an error with an optional message, and
 * active with the loaded details.
 */
package com.quasaria.fsm

import com.quasaria.api.response.AgreementDetails
import app.analytics2.FsmState

sealed class TenantTermsAgreementState : FsmState {

    data class FetchingAgreementDetails(val roomId: Int) : TenantTermsAgreementState()

    data class TenantTermsAgreementsError(val message: String? = null) : TenantTermsAgreementState()

    /**
     * The details, rent cycle and stay type are var so they can be edited in place, while roomId
     * stays fixed.
     */
    data class TenantTermsAgreementsActive(
        var agreementDetailsResponse: AgreementDetails,
        var rentCycle: Int,
        val roomId: Int,
        var stayType: String
    ) : TenantTermsAgreementState()
}
