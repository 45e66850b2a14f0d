/*
 * Events fed into the business-type state machine: a click, the fetched user's country and a
 * confirmed selection.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.Country

sealed class BusinessTypeEvent : HasAnalyticsEvent {
    /**
     * No event in this hierarchy reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class BusinessTypeClicked(val businessTypeId: String, val businessTypeName: String) : BusinessTypeEvent()
    class FetchedLoggedInUser(val operatingUserCountry: Country?) : BusinessTypeEvent()

    class SelectedType(
        val selectedType: String,
        val selectedTypeId: String,
    ) : BusinessTypeEvent()
}
