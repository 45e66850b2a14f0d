package com.quasaria.fsm.rent_qr

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

/**
 * The select-tenant screen's own requests (the list events are DorbeTecSelectTenantListingEvent).
 * None of them report analytics.
 */
sealed class DorbeTecSelectTenantEvents : HasAnalyticsEvent {
    /**
     * Next with the chosen tenant: the tenant's bank account (null when none is chosen) and the
     * payment being matched (amount, UPI id and owner name, transaction id).
     */
    class Next(
        val bankAccountId: Long?,
        val amount: Double,
        val upiId: String,
        val upiOwnerName: String,
        val transactionId: Long,
    ) : DorbeTecSelectTenantEvents()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
