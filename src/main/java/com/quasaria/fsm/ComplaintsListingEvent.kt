/*
 * Defines the events of the complaint listing machine; none reports analytics, because
 * eventAnalytics is always null. Fetch results carry their page number. A refresh may add filter
 * keys or remove the filter, and by default it does neither.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class ComplaintsListingEvent : HasAnalyticsEvent {
  override val eventAnalytics: AnalyticsEvent?
    get() = null

  class ComplaintSelected(val complaintID: Long) : ComplaintsListingEvent()
  class FetchedComplaintList(val resource: StableHolder, val pageNumber: Int) :
    ComplaintsListingEvent()

  object LoadMoreComplaintsList : ComplaintsListingEvent()
  object OnFilterSelected : ComplaintsListingEvent()
  class RefreshComplainListing(
    val mapOfAdditionalKeys: Map<String, String> = emptyMap(),
    val removeFilter: Boolean = false
  ) : ComplaintsListingEvent()
}
