/*
 * Fetches one booking request's details through the marketplace API, keyed by the FSM's booking
 * request id as a string, and dispatches the result back to that FSM as a fetched event.
 */
package com.quasaria.fsm.marketplace.booking

import app.network.executeRequest as fetchResultValue

class BookingRequestDetailFetchCoroutine(val fsm: BookingRequestDetailFsm) {

    suspend operator fun invoke() {
        fsm.dispatch(
            BookingRequestDetailFsm.BookingRequestDetailEvent.BookingRequestDetailsFetched(
                fetchResultValue(
                    fsm.bookingRequestId.toString(),
                    fsm.marketPlaceRepo.api::getBookingRequestDetails,
                ),
            ),
        )
    }
}
