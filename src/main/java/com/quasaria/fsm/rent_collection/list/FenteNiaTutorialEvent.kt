/*
 * Events for the rent-list tutorial machine. The base class fixes eventAnalytics to null, so these
 * events report no analytics.
 */
package com.quasaria.fsm.rent_collection.list

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class FenteNiaTutorialEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class InitiateRentListCoachMark(
        val sequence: Map<String, String>,
        val byPassCoachMarkCount: Boolean,
    ) : FenteNiaTutorialEvent()
}
