/*
 * Closed set of events for a state machine that fetches and pages a searched tenant list, reacts
 * to a chosen tenant and receives saved history strings.
 */
package com.quasaria.fsm

import com.quasaria.api.response.TenantDetails
import com.quasaria.api.response.TenantListingResponse as BrataNiaResponse
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource

sealed class BrataNiaEvent : HasAnalyticsEvent {
    object FetchSearchList : BrataNiaEvent()
    class FetchedSearchedTenant(val resource: Resource<BrataNiaResponse?>,val pageNumber:Int) : BrataNiaEvent()
    object LoadMoreSearchedTenantList :BrataNiaEvent()
    class TenantSelected(val tenantDetails: TenantDetails) : BrataNiaEvent()
    class FetchedLocalHistory(val history: List<String>) : BrataNiaEvent()

    /**
     * Null for every subtype, so no event here is logged.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
