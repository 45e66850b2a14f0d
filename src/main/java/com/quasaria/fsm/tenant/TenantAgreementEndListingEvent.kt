/*
 * Defines the inputs of the tenant agreement end listing state machine: a fetched result page with
 * the page number it answers, and data-less signals to load the next page or refresh. No event
 * reports analytics.
 */
package com.quasaria.fsm.tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class TenantAgreementEndListingEvent : HasAnalyticsEvent {
    /**
     * Dispatched by TenantAgreementEndListingFsm after each page fetch.
     */
    class FetchedTenantAgreementEndList(
        val resource: StableHolder,
        val pageNumber: Int
    ) : TenantAgreementEndListingEvent() {
        /** The repository's paged result as it returns it (typed Any; always a StableHolder). */
        constructor(resource: Any, pageNumber: Int) : this(resource as StableHolder, pageNumber)
    }

    object LoadMoreTenantAgreementEnd : TenantAgreementEndListingEvent()
    object RefreshTenantAgreementEndList : TenantAgreementEndListingEvent()


    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
