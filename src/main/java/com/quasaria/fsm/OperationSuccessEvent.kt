/*
 * Two events for refreshing the screen or moving to the next screen; neither carries data or
 * analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class OperationSuccessEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object RefreshScreen : OperationSuccessEvent()

    object NavigateToNextScreen : OperationSuccessEvent()
}
