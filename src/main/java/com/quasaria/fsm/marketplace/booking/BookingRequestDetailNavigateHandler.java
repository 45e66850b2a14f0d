/*
 * Handles a request to open property details from the active booking request detail state. It
 * emits a navigation side effect only for a positive property id.
 */
package com.quasaria.fsm.marketplace.booking;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class BookingRequestDetailNavigateHandler extends Lambda<TransitionResult> implements Function2<BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsActive, BookingRequestDetailFsm.BookingRequestDetailEvent.NavigateToPropertyDetails, TransitionResult> {
    public final StateBuilder $this_on;

    public BookingRequestDetailNavigateHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsActive on, BookingRequestDetailFsm.BookingRequestDetailEvent.NavigateToPropertyDetails it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // For example, id 42 yields NavigateToPropertyDetails(42), while 0 or a negative id
        // returns dontTransition with no side effect.
        if (it.getPropertyId() > 0) {
            // The target is the current state instance itself, so only the side effect is added.
            return this.$this_on.transitionTo(on, on, new BookingRequestDetailFsm.BookingRequestDetailSideEffect.NavigateToPropertyDetails(it.getPropertyId()));
        }
        return StateBuilder.dontTransition(this.$this_on, on);
    }
}
