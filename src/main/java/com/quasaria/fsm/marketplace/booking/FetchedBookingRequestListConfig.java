/*
 * Binds the listing graph's fetched-list event to FetchBookingRequestListCompleteAction, passing
 * on both the current state builder and the listing fsm that the action updates.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchedBookingRequestListConfig extends Lambda implements Function1 {
    /**
     * Not a singleton, because each instance carries one listing fsm through to its action.
     */
    public final BookingRequestListingFsm fsm;

    public FetchedBookingRequestListConfig(BookingRequestListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object scope) {
        final StateBuilder $this$state = (StateBuilder) scope;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        // The handler's first argument type is the fetching state, so this configuration is meant
        // for that state.
        $this$state.on(
                new EventMatcher(BookingRequestListingEvent.FetchedBookingRequestList.class),
                new FetchBookingRequestListCompleteAction(
                        $this$state,
                        fsm
                )
        );
        return Unit.INSTANCE;
    }
}
