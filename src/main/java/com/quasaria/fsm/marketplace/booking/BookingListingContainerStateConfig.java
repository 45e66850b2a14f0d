/*
 * Assembles the booking listing container graph. Idle and the active state get configurers from
 * shared singletons, and ShowEmptyList is added directly as a definition with no transitions. The
 * active state leads to ShowEmptyList on ShowEmptyBookingMessage, and ShowEmptyList is the end
 * point.
 */
package com.quasaria.fsm.marketplace.booking;

import com.quasaria.core.entity.GlobalState;
import idlestates.BookingListingContainerIdleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class BookingListingContainerStateConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    /**
     * Needs no fsm reference, so a single shared instance is enough.
     */
    public static final BookingListingContainerStateConfig INSTANCE = new BookingListingContainerStateConfig();

    public BookingListingContainerStateConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Idle uses a singleton configurer here, unlike the other flows, whose Idle configurers
        // are built with their fsm.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), BookingListingContainerIdleState.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(BookingListingContainerState.BookingListingContainerActive.class), BookingListingContainerActiveState.INSTANCE);
        // The empty-list state gets an empty definition with no transitions
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(BookingListingContainerState.ShowEmptyList.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
