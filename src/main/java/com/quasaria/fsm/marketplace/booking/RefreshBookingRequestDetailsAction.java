/*
 * Leaves the details error state on a refresh event by going back to fetching and emitting the
 * fetch-details side effect. This is the only transition that the error state's config registers.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshBookingRequestDetailsAction extends Lambda<TransitionResult> implements Function2<BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsError, BookingRequestDetailFsm.BookingRequestDetailEvent.RefreshBookingRequestDetails, TransitionResult> {

    /**
     * Builder of the error state.
     */
    public final StateBuilder scope;

    public RefreshBookingRequestDetailsAction(final StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final TransitionResult invoke(BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsError bookingRequestDetailsError, BookingRequestDetailFsm.BookingRequestDetailEvent.RefreshBookingRequestDetails refreshBookingRequestDetails) {
        Intrinsics.checkNotNullParameter(bookingRequestDetailsError, "$this$on");
        Intrinsics.checkNotNullParameter(refreshBookingRequestDetails, "it");
        // The fetching state is built with true, and FetchBookingRequestDetails is a shared
        // singleton that carries no arguments.
        return scope.transition(
                bookingRequestDetailsError,
                new BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsFetching(true),
                BookingRequestDetailFsm.BookingRequestDetailSideEffect.FetchBookingRequestDetails.INSTANCE
        );
    }
}
