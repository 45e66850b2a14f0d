/*
 * Reloads the booking request list from the active state. It moves to FetchingBookingRequestList
 * and emits a FetchBookingRequestList side effect for page 1 with the current status filter.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

public final class RefreshBookingRequestListHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public RefreshBookingRequestListHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BookingRequestListingState.BookingRequestActive bookingRequestActive = (BookingRequestListingState.BookingRequestActive) state;
        BookingRequestListingEvent.RefreshBookingRequestListing refreshBookingRequestListing = (BookingRequestListingEvent.RefreshBookingRequestListing) event;
        Intrinsics.checkNotNullParameter(bookingRequestActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshBookingRequestListing, "it");
        LoggerFactory.tag("operator_booking_list");
        Logger.debug(new Object[0]);
        // Only the status carries over; the old page number is dropped.
        BookingRequestListingState.FetchingBookingRequestList fetchingBookingRequestList = new BookingRequestListingState.FetchingBookingRequestList(bookingRequestActive.getStatus());
        // Always page 1, whatever page had been reached; for example, an active state on page 4
        // still requests page 1.
        BookingRequestListingSideEffect.FetchBookingRequestList fetchBookingRequestList = new BookingRequestListingSideEffect.FetchBookingRequestList(1, bookingRequestActive.getStatus());
        StateBuilder stateBuilder = this.stateBuilder;
        stateBuilder.getClass();
        return StateBuilder.transitionTo(bookingRequestActive, fetchingBookingRequestList, fetchBookingRequestList);
    }
}
