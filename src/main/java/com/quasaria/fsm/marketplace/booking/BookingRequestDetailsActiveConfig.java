/*
 * Lists the events that the active details state reacts to: navigating to property details,
 * refreshing and approving. Each event is bound to a handler built on the same state builder, so
 * that handler's transition calls come from this state's definition.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookingRequestDetailsActiveConfig extends Lambda implements Function1 {

    /**
     * Stateless, so one shared instance serves every graph build.
     */
    public static final BookingRequestDetailsActiveConfig INSTANCE = new BookingRequestDetailsActiveConfig();

    public BookingRequestDetailsActiveConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        final StateBuilder $this$state = (StateBuilder) scope;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        $this$state.on(
                new EventMatcher(BookingRequestDetailFsm.BookingRequestDetailEvent.NavigateToPropertyDetails.class),
                new BookingRequestDetailNavigateHandler(
                        $this$state
                )
        );
        $this$state.on(
                new EventMatcher(BookingRequestDetailFsm.BookingRequestDetailEvent.RefreshBookingRequestDetails.class),
                new BookingRequestDetailRefreshHandler(
                        $this$state
                )
        );
        // Approval keeps the machine in this state and only emits a side effect, as
        // ApproveBookingRequestAction shows.
        $this$state.on(
                new EventMatcher(BookingRequestDetailFsm.BookingRequestDetailEvent.ApproveBookingRequest.class),
                new ApproveBookingRequestAction(
                        $this$state
                )
        );
        return Unit.INSTANCE;
    }
}
