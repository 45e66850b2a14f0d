/*
 * Defines the events of the account-summary flow. One is a submit request with the due and payment
 * settings, and the other is the submit call's response wrapped in a StableHolder.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class TenantOnBoardingAccountSummaryEvent : HasAnalyticsEvent {
    /**
     * Returns null here, so these events report no analytics unless a subclass overrides it.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class AccountSummaryDetailsSubmittedResponse(
        val response: StableHolder
    ) : TenantOnBoardingAccountSummaryEvent()

    class SubmitAccountSummaryDetails(
        val dueValue: Double,
        val dueType: String,
        val isOnlinePaymentEnabled: Boolean,
        val totalAmount: Double,
        val rentCycle: Int
    ) : TenantOnBoardingAccountSummaryEvent()
}
