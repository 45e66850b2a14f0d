/*
 * Lists the inputs of the invited-tenant-details machine: a refresh and its fetched result, a
 * reminder sent, a payment link request and its result, and a cancel request and its result. Each
 * response arrives wrapped in StableHolder.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class InvitedTenantDetailsEvent : HasAnalyticsEvent {
    
    // Invited Tenant Details events
    object RefreshInvitedTenantDetails : InvitedTenantDetailsEvent()
    class InvitedTenantDetailsFetched(val response: StableHolder) : InvitedTenantDetailsEvent()
    
    // Send Reminder events
    object ReminderSent : InvitedTenantDetailsEvent()

    // Send Payment Link events
    class SendPaymentLink(val tenantId: Int, val amount: Double) : InvitedTenantDetailsEvent()
    class PaymentLinkSent(val response: StableHolder) : InvitedTenantDetailsEvent()

    // Cancel onboarding request events
    object CancelOnboardingRequest : InvitedTenantDetailsEvent()
    class CancelOnboardingRequestComplete(val response: StableHolder) : InvitedTenantDetailsEvent()

    /**
     * No event here reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
