/*
 * Lets a refresh recover the booking request list from the Error state. It moves to
 * FetchingBookingRequestList and emits a FetchBookingRequestList side effect for page 1, and both
 * keep the status filter stored in the error state.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

public final class ErrorRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ErrorRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BookingRequestListingState.Error error = (BookingRequestListingState.Error) state;
        BookingRequestListingEvent.RefreshBookingRequestListing refreshBookingRequestListing = (BookingRequestListingEvent.RefreshBookingRequestListing) event;
        Intrinsics.checkNotNullParameter(error, "$this$on");
        Intrinsics.checkNotNullParameter(refreshBookingRequestListing, "it");
        LoggerFactory.tag("operator_booking_list");
        Logger.debug(new Object[0]);
        BookingRequestListingState.FetchingBookingRequestList fetchingBookingRequestList = new BookingRequestListingState.FetchingBookingRequestList(error.getStatus());
        // Page 1 restarts paging from the beginning, the same way RefreshBookingRequestListHandler
        // does from the active state.
        BookingRequestListingSideEffect.FetchBookingRequestList fetchBookingRequestList = new BookingRequestListingSideEffect.FetchBookingRequestList(1, error.getStatus());
        StateBuilder stateBuilder = this.stateBuilder;
        stateBuilder.getClass();
        return StateBuilder.transitionTo(error, fetchingBookingRequestList, fetchBookingRequestList);
    }
}
