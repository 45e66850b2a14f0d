/*
 * Declares the events of the unlinked-properties listing; none carries an analytics event, since
 * the base sets eventAnalytics to null and no subtype overrides it.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Fetch as Resource

sealed class UnLinkedPropertiesEvent : HasAnalyticsEvent {
    object LoadMoreUnLinkedProperties : UnLinkedPropertiesEvent()
    object RefreshUnLinkedPropertiesList : UnLinkedPropertiesEvent()
    /**
     * pageNumber is the one-based page this result was fetched for.
     */
    data class FetchedUnLinkedPropertiesList(val resource: Resource, val pageNumber: Int) : UnLinkedPropertiesEvent()
    data class NavigateToLinkBank(val propertyId: Int, val propertyName: String, val propertyAddress: String) : UnLinkedPropertiesEvent()
    override val eventAnalytics: AnalyticsEvent? = null
}
