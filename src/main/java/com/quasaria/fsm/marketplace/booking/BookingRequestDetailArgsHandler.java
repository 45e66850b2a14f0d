/*
 * Starts the booking request detail flow from Idle once screen arguments are extracted.
 * BookingRequestDetailsArgs store their booking request id on the fsm and move to a
 * BookingRequestDetailsFetching built with its no-argument constructor, requesting
 * FetchBookingRequestDetails. Any other arguments keep the current state.
 */
package com.quasaria.fsm.marketplace.booking;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.BookingRequestDetailsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

public final class BookingRequestDetailArgsHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final BookingRequestDetailFsm $this_null;
    public final StateBuilder $this_on;

    public BookingRequestDetailArgsHandler(StateBuilder stateBuilder, BookingRequestDetailFsm bookingRequestDetailFsm) {
        super(2);
        this.$this_on = stateBuilder;
        this.$this_null = bookingRequestDetailFsm;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle on, GlobalEvent.ArgsExtracted it) {
        Object extractedArgs = CommonUtils.extractArgs(on, "$this$on", it, "it");
        // Null or any other argument type fails the instanceof test and falls through to
        // dontTransition.
        if (extractedArgs instanceof BookingRequestDetailsArgs) {
            long bookingRequestId = ((BookingRequestDetailsArgs) extractedArgs).getBookingRequestId();
            this.$this_null.bookingRequestId = bookingRequestId;
            // This first load builds the fetching state without arguments, unlike the refresh
            // path, which builds it with true.
            return this.$this_on.transitionTo(on, new BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsFetching(), BookingRequestDetailFsm.BookingRequestDetailSideEffect.FetchBookingRequestDetails.INSTANCE);
        } else {
            return StateBuilder.dontTransition(this.$this_on, on);
        }
    }
}
