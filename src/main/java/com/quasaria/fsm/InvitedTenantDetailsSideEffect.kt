/*
 * Lists the IO jobs that InvitedTenantDetailsFsm starts: fetch details, cancel onboarding, and
 * send a payment link.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class InvitedTenantDetailsSideEffect : SideEffect {
    
    /**
     * Only fetching takes a nullable request id. Cancelling requires one.
     */
    class InvitedTenantDetailsFetching(val onboardingRequestId: Long?) : InvitedTenantDetailsSideEffect()
    class CancelOnboardingRequest(val onboardingRequestId: Long) : InvitedTenantDetailsSideEffect()
    class SendPaymentLink(val tenantId: Int, val amount: Double) : InvitedTenantDetailsSideEffect()
}
