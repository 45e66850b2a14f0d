package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.TenantDetails

/** What the record-payment tenant search screen reports from its add button. */
sealed class SearchTenantRecordPaymentSignal : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /** Searching with results but none picked: show the full tenant listing. */
    object ViewTenantListingClicked : SearchTenantRecordPaymentSignal()

    /** The picked tenant, to record a payment for. */
    class SelectedTenant(val tenantDetails: TenantDetails) : SearchTenantRecordPaymentSignal()
}
