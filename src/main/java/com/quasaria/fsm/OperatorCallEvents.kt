/*
 * Events for the operator call flow: the resource result of a requested call, a call to start with
 * a URL, and a page refresh. The shared getter gives each of them a null analytics event.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource
import com.quasaria.api.response.CallOperatorResponse as OperatorCallingDetails

sealed class OperatorCallEvents: HasAnalyticsEvent {
  override val eventAnalytics: AnalyticsEvent?
    get() = null

  class RequestedOperatorCall(val resource: Resource<OperatorCallingDetails>): OperatorCallEvents()

  class InitiateOperatorCall(val callUrl: String): OperatorCallEvents()
  object RefreshPage : OperatorCallEvents()
}
