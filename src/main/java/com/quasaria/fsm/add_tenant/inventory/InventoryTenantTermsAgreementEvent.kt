package com.quasaria.fsm.add_tenant.inventory

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class InventoryTenantTermsAgreementEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /** Fetch the agreement again (the form asks after a change). */
    object RefreshTenantTermsAgreement : InventoryTenantTermsAgreementEvent()

    /** The agreement fetch's reply (an AgreementDetailsResponse when it succeeded). */
    class FetchedAgreementDetails(val resource: StableHolder) : InventoryTenantTermsAgreementEvent()
}
