/*
 * Defines the states of the account summary flow: fetching, active, error, submitting, and
 * submitted with the approve response and tenant name.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.FsmState
import com.quasaria.api.response.ApproveTenantRequestResponse
import com.quasaria.api.response.DateRangeAndAmount
import com.quasaria.api.response.TenantOnBoardingRequestDetails
import com.quasaria.entity.User

sealed class TenantOnBoardingAccountSummaryState : FsmState {
    class FetchingTenantOnBoardingAccountSummary(val onBoardingDetails: TenantOnBoardingRequestDetails) : TenantOnBoardingAccountSummaryState()
    /**
     * Active and SubmittingAccountSummaryDetails hold the same four fields, so either can be built
     * from the other's values; loggedInUser may be null.
     */
    class TenantOnBoardingAccountSummaryActive(val onBoardingDetails: TenantOnBoardingRequestDetails, val totalRent: Double, val listOfFenteNia: List<DateRangeAndAmount>, val loggedInUser: User?): TenantOnBoardingAccountSummaryState()
    /**
     * message defaults to null when no error text is given.
     */
    class TenantOnBoardingAccountSummaryError(val message: String? = null): TenantOnBoardingAccountSummaryState()

    class SubmittingAccountSummaryDetails(val onBoardingDetails: TenantOnBoardingRequestDetails, val totalRent: Double, val listOfFenteNia: List<DateRangeAndAmount>, val loggedInUser: User?): TenantOnBoardingAccountSummaryState()

    class SubmittedAccountSummaryResponse(val response: ApproveTenantRequestResponse, val tenantName: String): TenantOnBoardingAccountSummaryState()
}
