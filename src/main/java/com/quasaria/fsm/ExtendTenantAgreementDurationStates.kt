/*
 * Lists the states of the agreement-extension flow: active, submitting, submitted, failure sheet
 * and error.
 */
package com.quasaria.fsm

import com.quasaria.api.response.EditTermsOfAgreementSubResponse
import com.quasaria.api.response.TenantDetails
import app.analytics2.FsmState

internal sealed class ExtendTenantAgreementDurationStates : FsmState {

    class ExtendTenantAgreementDurationActive(
        val tenantDetails: TenantDetails,
        val source : String
    ) : ExtendTenantAgreementDurationStates()

    class SubmittingExtendedTermsOfAgreement(
        val tenantDetails: TenantDetails,
        val source : String
    ) : ExtendTenantAgreementDurationStates()

    /**
     * Keeps the server response alongside the tenant details and source carried from the earlier
     * states.
     */
    class SubmittedExtendedTermsOfAgreement(
        val extendedTermsOfAgreementSubResponse: EditTermsOfAgreementSubResponse,
        val tenantDetails: TenantDetails,
        val source : String
    ) : ExtendTenantAgreementDurationStates()

    /**
     * Holds the response and source but not the tenant details.
     */
    class NavigateToExtendedTermsAgreementFailureBottomSheet(
        val extendedTermsOfAgreementSubResponse: EditTermsOfAgreementSubResponse,
        val source : String
    ) : ExtendTenantAgreementDurationStates()

    /**
     * The only state without a source, and its message may be null.
     */
    class Error(
        val errorMessage: String? = null,
    ) : ExtendTenantAgreementDurationStates()

}
