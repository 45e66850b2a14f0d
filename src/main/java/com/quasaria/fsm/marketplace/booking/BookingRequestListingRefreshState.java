/*
 * Declares the single transition of the listing error state, which handles
 * RefreshBookingRequestListing through ErrorRefreshHandler.
 */
package com.quasaria.fsm.marketplace.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class BookingRequestListingRefreshState extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Stateless shared instance, registered for BookingRequestListingState.Error.
     */
    public static final BookingRequestListingRefreshState INSTANCE = new BookingRequestListingRefreshState();

    public BookingRequestListingRefreshState() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A handler bound to this builder is created on each invoke.
        stateBuilder.on(new EventMatcher(BookingRequestListingEvent.RefreshBookingRequestListing.class), new ErrorRefreshHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
