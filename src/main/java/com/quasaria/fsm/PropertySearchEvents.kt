/*
 * Events of the property search state machine: search results by page, loaded local history, a
 * chosen property and a request for the next page.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class PropertySearchEvents : HasAnalyticsEvent {
    /**
     * No search event carries an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /**
     * The page number tells which page of results the resource holds.
     */
    class FetchedSearchedProperty(val resource: StableHolder, val pageNumber: Int) :
        PropertySearchEvents()

    class FetchedLocalHistory(val history: List<String>) : PropertySearchEvents()
    class PropertySelected(val propertyId: Long) : PropertySearchEvents()
    object LoadMoreSearchedPropertyList : PropertySearchEvents()
}
