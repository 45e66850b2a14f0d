/*
 * Events for the tenant request listing: requests for the next page or a refresh, a row picked by
 * its id, and a fetch result.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class RequestByTenantListingEvent : HasAnalyticsEvent {
    object LoadMoreRequestByTenant : RequestByTenantListingEvent()
    object RefreshRequestByTenantListing : RequestByTenantListingEvent()
    class OnBoardingRequestSelected(val id: Long) : RequestByTenantListingEvent()

    /**
     * pageNumber is the page the fetch was made for, copied from the fetch call so the result
     * stays tied to that page.
     */
    class FetchedRequestByTenantList(val resource: StableHolder, val pageNumber: Int) : RequestByTenantListingEvent()
    override val eventAnalytics: AnalyticsEvent? get() = null
}
