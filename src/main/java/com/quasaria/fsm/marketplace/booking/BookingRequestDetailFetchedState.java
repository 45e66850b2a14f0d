/*
 * Declares the fetching state of booking request details, whose single transition handles
 * BookingRequestDetailsFetched through BookingRequestDetailsFetchedHandler.
 */
package com.quasaria.fsm.marketplace.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class BookingRequestDetailFetchedState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Holds no per-flow data, so one shared instance is registered.
     */
    public static final BookingRequestDetailFetchedState INSTANCE = new BookingRequestDetailFetchedState();

    public BookingRequestDetailFetchedState() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Each invoke creates a handler bound to the builder it was given.
        stateBuilder.on(new EventMatcher(BookingRequestDetailFsm.BookingRequestDetailEvent.BookingRequestDetailsFetched.class), new BookingRequestDetailsFetchedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
