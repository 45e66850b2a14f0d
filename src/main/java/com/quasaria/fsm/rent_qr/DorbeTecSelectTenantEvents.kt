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
     * payment being matched (amount, UPI id and owner name, transaction id), and the chosen tenant
     * (null when none is chosen), whose UPI match the verify sheet asks for.
     */
    class Next(
        val bankAccountId: Long?,
        val amount: Double,
        val upiId: String,
        val upiOwnerName: String,
        val transactionId: Long,
        val tenantDetails: com.quasaria.api.response.TenantDetails? = null,
    ) : DorbeTecSelectTenantEvents()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
