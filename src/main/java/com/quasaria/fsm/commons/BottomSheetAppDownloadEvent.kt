/*
 * Events for the tenant app-download filter sheet; submitting carries the chosen filter type with
 * its filter ids, and the base reports no analytics event.
 */
package com.quasaria.fsm.commons

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class BottomSheetAppDownloadEvent : HasAnalyticsEvent {
    class SubmitSelectedTenantFilterType(
        val selectedFilterType: String,
        val listOfFilterId: List<Int>
    ) : BottomSheetAppDownloadEvent()

    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }
}
