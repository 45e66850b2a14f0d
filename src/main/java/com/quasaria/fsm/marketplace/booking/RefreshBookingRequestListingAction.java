/*
 * On a refresh event in the fetched-list state, goes back to fetching for the same status and
 * emits a fetch side effect. The side effect gets the literal 1 as its first argument, just as
 * ExtractArgsListingAction does.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class RefreshBookingRequestListingAction extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<BookingRequestListingState.FetchedBookingRequestList, BookingRequestListingEvent.RefreshBookingRequestListing, TransitionResult> {
    /**
     * Builder of the fetched-list state.
     */
    public final StateBuilder scope;

    public RefreshBookingRequestListingAction(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final TransitionResult invoke(BookingRequestListingState.FetchedBookingRequestList fetchedBookingRequestList, BookingRequestListingEvent.RefreshBookingRequestListing refreshBookingRequestListing) {
        Intrinsics.checkNotNullParameter(fetchedBookingRequestList, "$this$on");
        Intrinsics.checkNotNullParameter(refreshBookingRequestListing, "it");

        LoggerFactory.getLogger("operator_booking_list").log();

        // Status comes from the current state, so the refresh fetches for the same status; the fsm
        // and its filter data are not touched here.
        return scope.transition(
                fetchedBookingRequestList,
                new BookingRequestListingState.FetchingBookingRequestList(fetchedBookingRequestList.getStatus()),
                new BookingRequestListingSideEffect.FetchBookingRequestList(1, fetchedBookingRequestList.getStatus())
        );
    }
}
