/*
 * Lists the events that feed the property search state machine: a property being selected or
 * deselected at a list position, a fetched result page with its page number, requests to load more
 * and to submit the selection, and the stored search queries. None of them carries analytics.
 */
package com.quasaria.fsm

import com.quasaria.api.response.MyPropertyListingResponse as MyProperties
import com.quasaria.api.response.MyProperty
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource

sealed class SearchPropertyEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent? = null

    /**
     * The position and the flag together tell the handler which row changed and whether it is now
     * selected.
     */
    class PropertySelected(
        val position: Int,
        val property: MyProperty,
        val isPropertySelected: Boolean
    ) : SearchPropertyEvent()

    class FetchedSearchedProperty(val resource: Resource<MyProperties>, val pageNumber: Int) : SearchPropertyEvent()

    object LoadMoreSearchedPropertyList : SearchPropertyEvent()

    object SubmitSelectedProperties : SearchPropertyEvent()

    class FetchedLocalHistory(val history: MutableList<String>) : SearchPropertyEvent()
}
