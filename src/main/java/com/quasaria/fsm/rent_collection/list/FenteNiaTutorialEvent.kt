package com.quasaria.fsm.rent_collection.list

import app.analytics2.AnalyticsEvent as a_2
import app.analytics2.HasAnalyticsEvent as b_2

/**
 * No tutorial event reports analytics; all inherit this null default.
 */
sealed class FenteNiaTutorialEvent : b_2 {
    override val eventAnalytics: a_2?
        get() = null

    class InitiateRentListCoachMark(
        val sequence: Map<String, String>,
        val byPassCoachMarkCount: Boolean,
    ) : FenteNiaTutorialEvent()
}
