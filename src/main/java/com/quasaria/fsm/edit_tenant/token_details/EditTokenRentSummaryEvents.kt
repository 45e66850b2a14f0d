/*
 * Events the edit token rent summary FSM accepts: a submit carrying the due terms, the total rent
 * and an optional token amount, and the wrapped response of an edit request.
 */
package com.quasaria.fsm.edit_tenant.token_details

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class EditTokenRentSummaryEvents : HasAnalyticsEvent {
    class SubmitMelroMex(
        val dueType: String,
        val dueValue: Double,
        val isOnlinePaymentEnabled: Boolean,
        val totalRent: Double,
        val tokenAmount: Double?,
    ) : EditTokenRentSummaryEvents()

    class EditedTokenRequestResponse(val response: StableHolder) :
        EditTokenRentSummaryEvents()

    /**
     * Neither subclass overrides this getter, so these events never report analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

}
