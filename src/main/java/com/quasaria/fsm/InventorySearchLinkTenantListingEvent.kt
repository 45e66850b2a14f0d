/*
 * Events for searching tenants to link: returning to the listing, loaded local search history, a
 * fetched page of tenant results with its page number, and a request for more.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class InventorySearchLinkTenantListingEvent: HasAnalyticsEvent {

    override val eventAnalytics : AnalyticsEvent? = null

    object NavigateToInventoryLinkTenantListing: InventorySearchLinkTenantListingEvent()

    class FetchedLocalHistory(val history: List<String>) : InventorySearchLinkTenantListingEvent()

    class FetchedSearchedTenant(
        val resource: StableHolder,
        val pageNumber: Int
    ) : InventorySearchLinkTenantListingEvent()

    object LoadMoreSearchedTenantList: InventorySearchLinkTenantListingEvent()
}
