/*
 * States of the paged booking request list; every state except EndOfPagesBookingRequest carries
 * the status being listed.
 */
package com.quasaria.fsm.marketplace.booking

import com.quasaria.entity.BookingRequest
import app.analytics2.FsmState

sealed class BookingRequestListingState : FsmState {

    class FetchingBookingRequestList(val status: String) : BookingRequestListingState()

    class FetchedBookingRequestList(
        val pageNumber: Int,
        val listOfBookingRequest: List<BookingRequest>,
        val status: String,
    ) : BookingRequestListingState()

    /**
     * pageNumber is a var here, the only mutable field among these states.
     */
    class BookingRequestActive(var pageNumber: Int, val status: String) : BookingRequestListingState()

    object EndOfPagesBookingRequest : BookingRequestListingState()

    /**
     * Only bit 1 of mask matters: mask 1 gives Error(null, status) whatever message is passed,
     * mask 0 keeps the message, and marker is ignored.
     */
    class Error(val errorMessage: String? = null, val status: String) : BookingRequestListingState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(errorMessage: String?, status: String, mask: Int, marker: Any?) :
            this(if (mask and 1 != 0) null else errorMessage, status)
    }
}
