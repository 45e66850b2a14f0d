/*
 * Events of the incomplete-property-details screen; the only event, NavigateToPropertyFeatures,
 * reports no analytics since eventAnalytics is always null.
 */
package com.quasaria.fsm.marketplace

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class PropertyDetailsInCompleteEvents : HasAnalyticsEvent {
    object NavigateToPropertyFeatures : PropertyDetailsInCompleteEvents()
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
