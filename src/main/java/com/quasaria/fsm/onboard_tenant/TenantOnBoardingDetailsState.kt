/*
 * States of the onboarding details screen: fetching by request id, fetched details, active with
 * both id and details, or an error.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.FsmState
import com.quasaria.api.response.TenantOnBoardingRequestDetails

sealed class TenantOnBoardingDetailsState : FsmState {
    class FetchingTenantOnBoardingDetails(
        val onBoardingRequestId: Long
    ) : TenantOnBoardingDetailsState()

    class FetchedTenantOnBoardingDetails(
        val tenantOnBoardingRequestDetails: TenantOnBoardingRequestDetails
    ) : TenantOnBoardingDetailsState()

    /**
     * Active keeps the request id beside the details loaded for it.
     */
    class TenantOnBoardingDetailsActive(
        val onBoardingRequestId: Long,
        val tenantOnBoardingRequestDetails: TenantOnBoardingRequestDetails
    ) : TenantOnBoardingDetailsState()

    /**
     * errorMessage is null when no text is passed.
     */
    class Error(val errorMessage: String? = null) : TenantOnBoardingDetailsState()
}
