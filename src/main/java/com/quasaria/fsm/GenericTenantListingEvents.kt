/*
 * Declares the tenant-listing events: refresh, a fetched page, a tenant selection and a request
 * for more. Every one of them returns null for its analytics event.
 */
package com.quasaria.fsm

import com.quasaria.api.response.TenantDetails
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class GenericTenantListingEvents : HasAnalyticsEvent {
    object RefreshTenantListing : GenericTenantListingEvents()

    /**
     * pageNumber tags which page the resource holds.
     */
    class FetchedTenantList(
        val resource: StableHolder,
        val pageNumber: Int
    ) : GenericTenantListingEvents()

    class TenantSelected(val tenantDetails: TenantDetails) : GenericTenantListingEvents()

    object LoadMoreTenantList : GenericTenantListingEvents()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
