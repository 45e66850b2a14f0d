/*
 * Defines events for searchable text input; TextChanged carries the new text, with no analytics
 * event attached.
 */
package com.quasaria.ui.widgets

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class SearchableEdittextEvents : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    data class TextChanged(val text: String) : SearchableEdittextEvents()
}
