/*
 * Moves the booking listing container from its active state to ShowEmptyList when an empty-booking
 * message is requested, with no side effect.
 */
package com.quasaria.fsm.marketplace.booking;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ShowEmptyBookingMessageHandler extends Lambda<TransitionResult> implements Function2<BookingListingContainerState.BookingListingContainerActive, BookingListingContainerEvent.ShowEmptyBookingMessage, TransitionResult> {
    /**
     * Builder whose transitionTo produces the result.
     */
    public final StateBuilder $this_on;

    public ShowEmptyBookingMessageHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(BookingListingContainerState.BookingListingContainerActive on, BookingListingContainerEvent.ShowEmptyBookingMessage it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // ShowEmptyList is a shared singleton, registered with a definition that has no
        // transitions.
        return this.$this_on.transitionTo(on, BookingListingContainerState.ShowEmptyList.INSTANCE, null);
    }
}
