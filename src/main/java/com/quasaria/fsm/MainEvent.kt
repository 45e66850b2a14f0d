/*
 * Main screen events that report no analytics: clearing the default tab and switching to a named
 * tab.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class MainEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object ClearDefaultTab : MainEvent()

    class SwitchTab(val destination: String) : MainEvent()
}
