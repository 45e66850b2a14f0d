/*
 * Defines the screens of the invited-tenant-details flow: fetching, shown, error, reminder sent,
 * sending a payment link and its success, and sending a cancel and its completion. The sending
 * states keep the details response already loaded, so the screen can still draw it while the
 * request is in flight.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.OnboardingOperatorRequestDetailsResponse

sealed class InvitedTenantDetailsState : FsmState {
    
    // Invited Tenant Details states
    object InvitedTenantDetailsFetching : InvitedTenantDetailsState()
    class InvitedTenantDetailsFetched(val onboardingOperatorRequestDetailsResponse: OnboardingOperatorRequestDetailsResponse) : InvitedTenantDetailsState()
    class InvitedTenantDetailsError(val errorMessage: String? = null) : InvitedTenantDetailsState()
    
    // Send Reminder states
    class ReminderSent(val tenantName: String?) : InvitedTenantDetailsState()
    
    // Send Payment Link states
    class SendingPaymentLink(val onboardingOperatorRequestDetailsResponse: OnboardingOperatorRequestDetailsResponse) : InvitedTenantDetailsState()
    class PaymentLinkSentSuccessfully(val message: String) : InvitedTenantDetailsState()

    // Cancel onboarding request states
    class SendingCancelOnboardingRequest(val response: OnboardingOperatorRequestDetailsResponse) : InvitedTenantDetailsState()
    /**
     * Carries only the result message, not the details response.
     */
    class CancelOnboardingRequestComplete(val message: String) : InvitedTenantDetailsState()
}
