/*
 * Handles the result of a booking request list fetch while the machine is in the fetching state.
 * On a ResourceSuccess it records on the fsm whether another page exists. It then moves to a
 * fetched state that carries the results and the status, with a side effect built by
 * ContinueToStateFactory that names the active state for the same status. Any other resource is
 * logged as an error and moves to Error with the same status.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.BookingRequestResponse;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import com.bumptech.glide.CommonUtils;
import logging.LoggerFactory;

public final class FetchBookingRequestListCompleteAction extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<BookingRequestListingState.FetchingBookingRequestList, BookingRequestListingEvent.FetchedBookingRequestList, TransitionResult> {
    /**
     * Shared with the listing machine: this action writes its hasNextPage flag and builds the
     * continuation against it.
     */
    public final BookingRequestListingFsm fsm;
    public final StateBuilder scope;

    public FetchBookingRequestListCompleteAction(StateBuilder scope, BookingRequestListingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.scope = scope;
    }

    @Override
    public final TransitionResult invoke(BookingRequestListingState.FetchingBookingRequestList fetchingBookingRequestList, BookingRequestListingEvent.FetchedBookingRequestList fetchedBookingRequestList) {
        Intrinsics.checkNotNullParameter(fetchingBookingRequestList, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedBookingRequestList, "it");

        LoggerFactory.getLogger("operator_booking_list").log();

        TransitionResult transition;

        // Only a ResourceSuccess is read as data, and its data is cast to BookingRequestResponse;
        // every other resource type takes the else branch. A null next link sets hasNextPage to
        // false.
        if (fetchedBookingRequestList.getResource() instanceof ResourceSuccess) {
            // another page exists when the response has a next link
            fsm.hasNextPage = ((BookingRequestResponse) ((ResourceSuccess) fetchedBookingRequestList.getResource()).getData()).getData().getNext() != null;

            LoggerFactory.getLogger("operator_booking_list").log();

            // The fetched state holds the results and the status from the fetching state, and the
            // continuation passes the fsm and a BookingRequestActive state for that same status.
            transition = scope.transition(
                    fetchingBookingRequestList,
                    new BookingRequestListingState.FetchedBookingRequestList(1, ((BookingRequestResponse) ((ResourceSuccess) fetchedBookingRequestList.getResource()).getData()).getData().getResults(), fetchingBookingRequestList.getStatus()),
                    ContinueToStateFactory.create(
                            fsm,
                            new BookingRequestListingState.BookingRequestActive(1, fetchingBookingRequestList.getStatus())
                    )
            );
        } else {
            // hasNextPage keeps its previous value on this path.
            Logger logger = LoggerFactory.getLogger("operator_booking_list");
            CommonUtils.extractErrorMessage(fetchedBookingRequestList.getResource());
            logger.logError();
            // The error state keeps the status that was being fetched, and no side effect is
            // emitted.
            transition = scope.transition(
                    fetchingBookingRequestList,
                    new BookingRequestListingState.Error(null, fetchingBookingRequestList.getStatus()),
                    null
            );
        }
        return transition;
    }
}
