/*
 * Lists the events that feed the offboarded-tenant search state machine: a fetched result page
 * paired with its page number, a request for the next page, and the stored search queries. None of
 * them carries analytics.
 */
package com.quasaria.fsm

import com.quasaria.api.response.OffboardedTenantListingResponse
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource

sealed class SearchOffboardedTenantEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent? = null

    /**
     * The page number travels with the result, so the state handling knows which page the data
     * belongs to.
     */
    class FetchedSearchedTenant(val resource: Resource<OffboardedTenantListingResponse>, val pageNumber: Int) : SearchOffboardedTenantEvent()

    object LoadMoreSearchedTenantList : SearchOffboardedTenantEvent()

    class FetchedLocalHistory(val history: MutableList<String>) : SearchOffboardedTenantEvent()
}
