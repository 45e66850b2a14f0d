/*
 * Events fed into the property-search state machine: a fetched page of results with its 1-based
 * page number, or a request to load more.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class InventoryPropertySearchEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent? = null

    class FetchedProperties(
        val page: Int,
        val resource: StableHolder
    ) : InventoryPropertySearchEvent()

    object LoadMoreProperties: InventoryPropertySearchEvent()
}
