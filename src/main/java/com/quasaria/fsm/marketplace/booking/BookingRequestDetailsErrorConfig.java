/*
 * Gives the details error state a single way out: a refresh event, handled by
 * RefreshBookingRequestDetailsAction, which goes back to fetching.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookingRequestDetailsErrorConfig extends Lambda implements Function1 {

    /**
     * Shared instance used by the detail graph; it holds no state.
     */
    public static final BookingRequestDetailsErrorConfig INSTANCE = new BookingRequestDetailsErrorConfig();

    public BookingRequestDetailsErrorConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        final StateBuilder $this$state = (StateBuilder) scope;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        // Events other than a refresh have no handler registered for this state.
        $this$state.on(
                new EventMatcher(BookingRequestDetailFsm.BookingRequestDetailEvent.RefreshBookingRequestDetails.class),
                new RefreshBookingRequestDetailsAction(
                        $this$state
                )
        );
        return Unit.INSTANCE;
    }
}
