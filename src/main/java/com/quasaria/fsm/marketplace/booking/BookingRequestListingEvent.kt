/*
 * Declares the events a booking request list state machine receives: paged fetch results, paging
 * and refresh requests, and selection by id. Their shared getter reports no analytics event for
 * any of them.
 */
package com.quasaria.fsm.marketplace.booking

import app.analytics2.AnalyticsEvent
import app.analytics2.Fetch
import app.analytics2.HasAnalyticsEvent

sealed class BookingRequestListingEvent  : HasAnalyticsEvent{
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedBookingRequestList(val resource: Fetch, val pageNumber: Int) :
        BookingRequestListingEvent()

    object LoadMoreBookingRequest : BookingRequestListingEvent()

    object RefreshBookingRequestListing : BookingRequestListingEvent()

    class BookingSelected(val bookingRequestId: Long) :
        BookingRequestListingEvent()
}
