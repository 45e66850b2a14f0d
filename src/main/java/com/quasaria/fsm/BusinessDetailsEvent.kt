/*
 * Events for the business details screen: the fetched details response, a request to change the
 * brand icon from a local image path, and that request's completion.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class BusinessDetailsEvent : HasAnalyticsEvent {

    /**
     * The getter returns null each time, so none of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }

    class BusinessDetailsFetched(val response: StableHolder) : BusinessDetailsEvent()

    class UpdateBrandIcon(val brandIconImagePath: String) : BusinessDetailsEvent()

    class UpdateBrandIconRequestComplete(val resource: StableHolder) : BusinessDetailsEvent()
}
