/*
 * Handles the result of a booking request page fetch while the listing is in BookingRequestActive.
 * On a ResourceSuccess it records in the shared fsm whether another page exists and shows the
 * results in FetchedBookingRequestList. It then queues a ContinueToState side effect back to
 * BookingRequestActive at the fetched page number. On any other resource it shows Error and queues
 * a return to the unchanged active state. LoadMoreBookingRequestHandler reads the hasNextPage flag
 * written here.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.bumptech.glide.c_2;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.BookingRequestResponse;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

public final class BookingRequestListFetchedHandler extends Lambda implements Function2 {
    /**
     * Shared machine whose hasNextPage flag is written here; the configurer hands the same
     * instance to LoadMoreBookingRequestHandler.
     */
    public final BookingRequestListingFsm fsm;
    public final StateBuilder stateBuilder;

    public BookingRequestListFetchedHandler(StateBuilder stateBuilder, BookingRequestListingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BookingRequestListingState.BookingRequestActive bookingRequestActive = (BookingRequestListingState.BookingRequestActive) state;
        BookingRequestListingEvent.FetchedBookingRequestList fetchedBookingRequestList = (BookingRequestListingEvent.FetchedBookingRequestList) event;
        Intrinsics.checkNotNullParameter(bookingRequestActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedBookingRequestList, "it");
        LoggerFactory.tag("operator_booking_list");
        Logger.debug(new Object[0]);
        // Any resource other than ResourceSuccess takes the error branch below, not just one
        // failure type.
        if (fetchedBookingRequestList.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("operator_booking_list");
            Logger.debug(new Object[0]);
            // A non-null next link means more pages remain. For example, a response whose next is
            // null sets the flag to false, so the following load-more ends paging instead of
            // fetching.
            this.fsm.hasNextPage = ((BookingRequestResponse) ((ResourceSuccess) fetchedBookingRequestList.getResource()).getData()).getData().getNext() != null;
            BookingRequestListingState.FetchedBookingRequestList fetchedBookingRequestList2 = new BookingRequestListingState.FetchedBookingRequestList(fetchedBookingRequestList.getPageNumber(), ((BookingRequestResponse) ((ResourceSuccess) fetchedBookingRequestList.getResource()).getData()).getData().getResults(), bookingRequestActive.getStatus());
            // The active state is rebuilt with the event's page number, so the next load-more asks
            // for that page plus one. For example, after page 2 arrives the state holds 2 and
            // load-more requests 3.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, new BookingRequestListingState.BookingRequestActive(fetchedBookingRequestList.getPageNumber(), bookingRequestActive.getStatus()));
            StateBuilder stateBuilder = this.stateBuilder;
            stateBuilder.getClass();
            return StateBuilder.transitionTo(bookingRequestActive, fetchedBookingRequestList2, continueToState);
        }
        LoggerFactory.tag("operator_booking_list");
        c_2.L0(fetchedBookingRequestList.getResource());
        Logger.debug(new Object[0]);
        BookingRequestListingState.Error error = new BookingRequestListingState.Error(c_2.L0(fetchedBookingRequestList.getResource()), bookingRequestActive.getStatus());
        // The old active state is re-entered as it was, page number included, so a later load-more
        // again asks for its page number plus one. hasNextPage keeps its previous value here.
        GlobalSideEffect.ContinueToState continueToState2 = ContinueToStateFactory.create(this.fsm, bookingRequestActive);
        StateBuilder stateBuilder2 = this.stateBuilder;
        stateBuilder2.getClass();
        return StateBuilder.transitionTo(bookingRequestActive, error, continueToState2);
    }
}
