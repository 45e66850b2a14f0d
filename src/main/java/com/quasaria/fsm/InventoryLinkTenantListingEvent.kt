/*
 * Defines the events fed into the link-tenant listing state machine: page fetch results, tenant
 * selection, link requests and their results, and load-more and refresh triggers. The base class
 * returns null from eventAnalytics, so none of these events carries an analytics event.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.TenantDetails

internal sealed class InventoryLinkTenantListingEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object LoadMoreTenantList : InventoryLinkTenantListingEvent()

    /**
     * InventoryLinkTenantListingFsm fills expiredTenantCount with the count from the unfiltered
     * status=false query, or with 0 when that query does not succeed.
     */
    class FetchedInventoryLinkTenantList(
        val expiredTenantCount: Int,
        val resource: StableHolder,
        val pageNumber: Int,
    ) : InventoryLinkTenantListingEvent()

    class FetchedMoreInventoryLinkTenantList(
        val resource: StableHolder,
        val pageNumber: Int,
    ) : InventoryLinkTenantListingEvent()

    class LinkTenantToBedFromSearch(
        val selectedTenant: TenantDetails,
    ) : InventoryLinkTenantListingEvent()

    class TenantSelected(
        val selectedTenant: TenantDetails,
        val selectedPosition: Int,
    ): InventoryLinkTenantListingEvent()

    object LinkTenantToBed : InventoryLinkTenantListingEvent()

    /**
     * Carries the arguments passed to linkTenantToBed back alongside the repository result.
     */
    class LinkedTenantToBedResponse(
        val response: StableHolder,
        val bedUnitId: String,
        val tenantId: String,
        val date: String?
    ) : InventoryLinkTenantListingEvent()

    object RefreshInventoryLinkTenantListing : InventoryLinkTenantListingEvent()

}
