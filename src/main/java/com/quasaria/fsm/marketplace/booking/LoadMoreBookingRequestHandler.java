/*
 * Handles a request for the next page of booking requests while the listing is active. It reads
 * the hasNextPage flag that BookingRequestListFetchedHandler writes into the shared fsm. If the
 * flag is set, it stays in BookingRequestActive and asks for the next page. Otherwise it shows
 * EndOfPagesBookingRequest and queues a ContinueToState that names the unchanged active state.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

public final class LoadMoreBookingRequestHandler extends Lambda implements Function2 {
    public final BookingRequestListingFsm fsm;
    public final StateBuilder stateBuilder;

    public LoadMoreBookingRequestHandler(StateBuilder stateBuilder, BookingRequestListingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BookingRequestListingState.BookingRequestActive bookingRequestActive = (BookingRequestListingState.BookingRequestActive) state;
        BookingRequestListingEvent.LoadMoreBookingRequest loadMoreBookingRequest = (BookingRequestListingEvent.LoadMoreBookingRequest) event;
        Intrinsics.checkNotNullParameter(bookingRequestActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreBookingRequest, "it");
        LoggerFactory.tag("operator_booking_list");
        Logger.debug(new Object[0]);
        // The success branch of BookingRequestListFetchedHandler sets this from whether the last
        // response had a next link.
        if (this.fsm.hasNextPage) {
            StateBuilder stateBuilder = this.stateBuilder;
            // Asks for the active page plus one with the same status. For example, an active state
            // on page 2 requests page 3. The state's page number is not advanced here; the
            // fetched-result handler advances it.
            BookingRequestListingSideEffect.FetchBookingRequestList fetchBookingRequestList = new BookingRequestListingSideEffect.FetchBookingRequestList(bookingRequestActive.getPageNumber() + 1, bookingRequestActive.getStatus());
            stateBuilder.getClass();
            return StateBuilder.transitionTo(bookingRequestActive, bookingRequestActive, fetchBookingRequestList);
        }
        StateBuilder stateBuilder2 = this.stateBuilder;
        // A shared singleton state; the side effect created next names the active state to
        // continue to.
        BookingRequestListingState.EndOfPagesBookingRequest endOfPagesBookingRequest = BookingRequestListingState.EndOfPagesBookingRequest.INSTANCE;
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, bookingRequestActive);
        stateBuilder2.getClass();
        return StateBuilder.transitionTo(bookingRequestActive, endOfPagesBookingRequest, continueToState);
    }
}
