/*
 * Opens a booking request's details from the listing. It keeps BookingRequestActive as the state
 * and emits only a NavigateToBookingRequestDetails side effect carrying the selected request's id.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

public final class BookingSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public BookingSelectedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BookingRequestListingState.BookingRequestActive bookingRequestActive = (BookingRequestListingState.BookingRequestActive) state;
        BookingRequestListingEvent.BookingSelected bookingSelected = (BookingRequestListingEvent.BookingSelected) event;
        Intrinsics.checkNotNullParameter(bookingRequestActive, "$this$on");
        Intrinsics.checkNotNullParameter(bookingSelected, "it");
        LoggerFactory.tag("operator_booking_list");
        Logger.debug(new Object[0]);
        StateBuilder stateBuilder = this.stateBuilder;
        BookingRequestListingSideEffect.NavigateToBookingRequestDetails navigateToBookingRequestDetails = new BookingRequestListingSideEffect.NavigateToBookingRequestDetails(bookingSelected.getBookingRequestId());
        stateBuilder.getClass();
        // The same state object is both source and target, so page number and status stay as they
        // were; only the side effect carries the selection onward.
        return StateBuilder.transitionTo(bookingRequestActive, bookingRequestActive, navigateToBookingRequestDetails);
    }
}
