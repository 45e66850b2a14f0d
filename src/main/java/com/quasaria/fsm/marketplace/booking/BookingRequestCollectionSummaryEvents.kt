/*
 * Events for the collection-summary flow: the user approving with a token amount and pending dues,
 * and the wrapped response of the approval call.
 */
package com.quasaria.fsm.marketplace.booking

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder

sealed class BookingRequestCollectionSummaryEvents : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class ApprovedBookingRequestResponse(val response: StableHolder<Any>) :
        BookingRequestCollectionSummaryEvents()
    class ApproveBookingRequest(val tokenAmount: Double,val pendingDues: Double) :
        BookingRequestCollectionSummaryEvents()
}
