/*
 * Events for the tutorial state machine; the single event starts the rent-list coach mark and
 * reports no analytics event.
 */
package com.quasaria.fsm.tutorial

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class FenteNiaTutorialEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent? = null

    class InitiateRentListCoachMark(val sequence: Map<String, String>, val byPassCoachMarkCount: Boolean): FenteNiaTutorialEvent()
}
