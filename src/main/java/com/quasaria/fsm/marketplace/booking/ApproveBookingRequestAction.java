/*
 * Handles an ApproveBookingRequest event while booking request details are active. The machine
 * stays in the same state and emits an approve side effect that carries the current details, so
 * the approval is done by whatever consumes side effects.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApproveBookingRequestAction extends Lambda<TransitionResult> implements Function2<BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsActive, BookingRequestDetailFsm.BookingRequestDetailEvent.ApproveBookingRequest, TransitionResult> {

    /**
     * State builder this handler was registered on; its transition method produces every result of
     * invoke.
     */
    public final StateBuilder scope;

    public ApproveBookingRequestAction(final StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final TransitionResult invoke(BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsActive bookingRequestDetailsActive, BookingRequestDetailFsm.BookingRequestDetailEvent.ApproveBookingRequest approveBookingRequest) {
        Intrinsics.checkNotNullParameter(bookingRequestDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(approveBookingRequest, "it");
        // Source and target are the same active state object, so only the side effect changes
        // anything; the details come from the state, not from the event.
        return scope.transition(
                bookingRequestDetailsActive,
                bookingRequestDetailsActive,
                new BookingRequestDetailFsm.BookingRequestDetailSideEffect.ApproveBookingRequest(bookingRequestDetailsActive.getBookingRequestDetails())
        );
    }
}
