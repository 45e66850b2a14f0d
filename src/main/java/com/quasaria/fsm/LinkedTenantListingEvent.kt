/*
 * Events for the tenant listing machine. One is a fetched page result tagged with its page number.
 * The others are user actions: loading more, searching, refreshing, changing the bank account and
 * linking a tenant's bank.
 */
package com.quasaria.fsm

import com.quasaria.api.response.TenantLinkedBankItem
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class LinkedTenantListingEvent : HasAnalyticsEvent {
    class FetchedLinkedTenantListing(
        val resource: StableHolder,
        val pageNumber: Int
    ) : LinkedTenantListingEvent()

    object LoadMoreLinkedTenantListing : LinkedTenantListingEvent()
    object NavigateToSearchTenantLinkedBank : LinkedTenantListingEvent()
    object RefreshLinkedTenantListing : LinkedTenantListingEvent()
    /** The header's change-bank icon was tapped. */
    object ChangeBankAccount : LinkedTenantListingEvent()
    class NavigateToLinkBank(val tenantInfo: TenantLinkedBankItem) : LinkedTenantListingEvent()
    /**
     * No subclass overrides this, so every one of these events reports no analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
