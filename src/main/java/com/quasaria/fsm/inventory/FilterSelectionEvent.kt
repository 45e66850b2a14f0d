/*
 * Events the filter-selection machine accepts: a new filter choice as a string, switching to the
 * active state, and submission. None of them reports an analytics event, because eventAnalytics is
 * always null.
 */
package com.quasaria.fsm.inventory

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class FilterSelectionEvent : HasAnalyticsEvent {
  override val eventAnalytics: AnalyticsEvent?
    get() = null

  data class UpdateFilterSelection(val currentAddOnFilter: String) : FilterSelectionEvent()
  object SwitchToActiveState : FilterSelectionEvent()
  object SubmitSelectedFilter : FilterSelectionEvent()
}
