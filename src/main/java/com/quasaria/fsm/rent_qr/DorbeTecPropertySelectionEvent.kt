/*
 * Events the property selection machine accepts, covering paging, the activation flow and a
 * fetched result tagged with its page number; eventAnalytics is null for every one.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class DorbeTecPropertySelectionEvent : HasAnalyticsEvent {
  override val eventAnalytics : AnalyticsEvent? get() = null
  object LoadMoreProperties : DorbeTecPropertySelectionEvent()
  object NotifyDorbeTecActivationFlow : DorbeTecPropertySelectionEvent()
  class FetchedOperatorProperties(val resource: StableHolder, val pageNumber : Int) : DorbeTecPropertySelectionEvent()
}
