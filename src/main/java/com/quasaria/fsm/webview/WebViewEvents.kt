/*
 * Base type for web-view events; by default none carries an analytics event.
 */
package com.quasaria.fsm.webview

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class WebViewEvents : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent? = null
}
