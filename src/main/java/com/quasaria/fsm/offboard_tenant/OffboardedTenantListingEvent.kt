/*
 * Events for the offboarded-tenant list machine, none with analytics: a first load, a fetched page
 * with its result and page number, a refresh, and a load-more request.
 */
package com.quasaria.fsm.offboard_tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Fetch as Resource

sealed class OffboardedTenantListingEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object FetchOffbaordedTenantList : OffboardedTenantListingEvent()

    class FetchedOffboardedTenantList(
        val resource: Resource,
        val pageNumber: Int
    ) : OffboardedTenantListingEvent()


    object RefreshOffboardedTenantList : OffboardedTenantListingEvent()

    object LoadMoreOffboardedTenant : OffboardedTenantListingEvent()
}
