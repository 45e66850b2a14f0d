/*
 * Root of the dummy login event hierarchy, whose eventAnalytics defaults to null.
 */
package com.quasaria.ui.fragments.compose_demo.dummy_fragment

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class DummyLoginEvents : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent? = null
}
