/*
 * Events for the tenant listing machine: refresh and load-more requests, a fetched page result,
 * and a pick from the best or possible matches. None of them reports an analytics event.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.TenantDetails

sealed class DorbeTecSelectTenantListingEvent : HasAnalyticsEvent {
    object RefreshDorbeTecSelectTenantListing: DorbeTecSelectTenantListingEvent()
    object LoadMoreDorbeTecSelectTenantList: DorbeTecSelectTenantListingEvent()
    /**
     * Holds the repository response together with the page that was requested.
     */
    class FetchedDorbeTecSelectTenantList(val resource: StableHolder, val pageNumber: Int): DorbeTecSelectTenantListingEvent()
    /**
     * The list position and the tenant the user picked.
     */
    class SelectedBestMatchTenant(val position: Int, val tenantDetails: TenantDetails): DorbeTecSelectTenantListingEvent()
    class SelectedPossibleMatchTenant(val position: Int, val tenantDetails: TenantDetails): DorbeTecSelectTenantListingEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
