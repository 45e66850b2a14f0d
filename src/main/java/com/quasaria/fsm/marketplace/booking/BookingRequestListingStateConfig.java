/*
 * Builds the booking request listing graph. Idle, the fetching state and the active state get
 * configurers built with this $fsm, and the fetched state uses the shared
 * RefreshBookingRequestListingBinder.instance. EndOfPagesBookingRequest gets a bare definition
 * with no transitions, and Error handles refresh through BookingRequestListingRefreshState.
 */
package com.quasaria.fsm.marketplace.booking;

import com.quasaria.core.entity.GlobalState;
import idlestates.BookingRequestListingIdleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class BookingRequestListingStateConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    /**
     * Flow handed to the three configurers that take it.
     */
    public final BookingRequestListingFsm $fsm;

    public BookingRequestListingStateConfig(BookingRequestListingFsm bookingRequestListingFsm) {
        super(1);
        this.$fsm = bookingRequestListingFsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new BookingRequestListingIdleState(this.$fsm));
        stateGraphBuilder.state(new EventMatcher(BookingRequestListingState.FetchingBookingRequestList.class), new FetchedBookingRequestListConfig(this.$fsm));
        stateGraphBuilder.state(new EventMatcher(BookingRequestListingState.FetchedBookingRequestList.class), RefreshBookingRequestListingBinder.instance);
        // The active state's configurer is created per invoke with this $fsm, as for Idle and the
        // fetching state.
        stateGraphBuilder.state(new EventMatcher(BookingRequestListingState.BookingRequestActive.class), new BookingRequestListingStateConfigurer(this.$fsm));
        // The end-of-pages state gets an empty definition with no transitions
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(BookingRequestListingState.EndOfPagesBookingRequest.class), new StateBuilder().definition);
        // Unlike EndOfPagesBookingRequest, Error keeps a transition, so a refresh event can reach
        // ErrorRefreshHandler.
        stateGraphBuilder.state(new EventMatcher(BookingRequestListingState.Error.class), BookingRequestListingRefreshState.INSTANCE);
        return Unit.INSTANCE;
    }
}
