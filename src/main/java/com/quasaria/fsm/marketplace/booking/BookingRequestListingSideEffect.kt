/*
 * Side effects handled by the listing FSM: one fetches a page for a status, the other opens a
 * booking request's details by id.
 */
package com.quasaria.fsm.marketplace.booking

import app.analytics2.SideEffect

sealed class BookingRequestListingSideEffect : SideEffect {

    class FetchBookingRequestList(val pageNumber: Int, val status: String) : BookingRequestListingSideEffect()

    class NavigateToBookingRequestDetails(val bookingRequestId: Long) : BookingRequestListingSideEffect()
}
