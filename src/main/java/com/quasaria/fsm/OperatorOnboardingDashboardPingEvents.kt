/*
 * Defines one event signalling that operator onboarding finished; its getter reports no analytics
 * event.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class OperatorOnboardingDashboardPingEvents : HasAnalyticsEvent {
  override val eventAnalytics: AnalyticsEvent?
    get() = null

  object OperatorOnboardingCompleted: OperatorOnboardingDashboardPingEvents()
}
