/*
 * Declares the active state of the booking listing container, whose single transition reacts to
 * ShowEmptyBookingMessage through ShowEmptyBookingMessageHandler.
 */
package com.quasaria.fsm.marketplace.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class BookingListingContainerActiveState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Stateless, so one shared instance serves every graph build.
     */
    public static final BookingListingContainerActiveState INSTANCE = new BookingListingContainerActiveState();

    public BookingListingContainerActiveState() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler keeps this builder, so its transitionTo call can move the container to
        // ShowEmptyList.
        stateBuilder.on(new EventMatcher(BookingListingContainerEvent.ShowEmptyBookingMessage.class), new ShowEmptyBookingMessageHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
