/*
 * Restarts the detail fetch from the active state when a refresh event arrives. It moves to
 * BookingRequestDetailsFetching with the FetchBookingRequestDetails side effect.
 */
package com.quasaria.fsm.marketplace.booking;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class BookingRequestDetailRefreshHandler extends Lambda<TransitionResult> implements Function2<BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsActive, BookingRequestDetailFsm.BookingRequestDetailEvent.RefreshBookingRequestDetails, TransitionResult> {
    public final StateBuilder $this_on;

    public BookingRequestDetailRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsActive on, BookingRequestDetailFsm.BookingRequestDetailEvent.RefreshBookingRequestDetails it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // When the fetch completes, the true argument is read back through
        // getRefreshAllListingTabs and copied into the next active state. The first load from
        // arguments builds the fetching state without it.
        return this.$this_on.transitionTo(on, new BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsFetching(true), BookingRequestDetailFsm.BookingRequestDetailSideEffect.FetchBookingRequestDetails.INSTANCE);
    }
}
