/*
 * Holds the event NavGraphFsm dispatches once it has picked a navigation graph, start destination
 * and optional Bundle.
 */
package com.quasaria.fsm

import android.os.Bundle
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class NavGraphEvents : HasAnalyticsEvent {
    /**
     * None of these events reports an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class NavGraphCalculated(val graphId: Int, val startDestination: Int, val args: Bundle? = null) : NavGraphEvents()
}
