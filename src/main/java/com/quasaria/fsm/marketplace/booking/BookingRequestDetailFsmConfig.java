/*
 * Builds the booking request detail state graph by mapping each state class to its configuration
 * on the StateGraphBuilder. Idle maps to a config that holds the fsm, and the fetching, active and
 * error states map to shared singletons. The approve-error state is put straight into
 * stateDefinitions with an empty definition, so no event has a handler there.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import booking.fsm.BookingRequestDetailStateConfig;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookingRequestDetailFsmConfig extends Lambda implements Function1 {
    /**
     * Handed only to the Idle configuration.
     */
    public final BookingRequestDetailFsm fsm;

    public BookingRequestDetailFsmConfig(final BookingRequestDetailFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object scope) {
        StateGraphBuilder $this$null = (StateGraphBuilder) scope;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");

        $this$null.on(
                new EventMatcher(GlobalState.Idle.class),
                new BookingRequestDetailStateConfig(
                        this.fsm
                )
        );
        // The config registered for BookingRequestDetailsFetching is the singleton named after the
        // fetched state.
        $this$null.on(
                new EventMatcher(BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsFetching.class),
                BookingRequestDetailFetchedState.INSTANCE
        );
        $this$null.on(
                new EventMatcher(BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsActive.class),
                BookingRequestDetailsActiveConfig.INSTANCE
        );
        $this$null.on(
                new EventMatcher(BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsError.class),
                BookingRequestDetailsErrorConfig.INSTANCE
        );
        // state without transitions
        EventMatcher approveErrorMatcher = new EventMatcher(BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestApproveError.class);
        $this$null.stateDefinitions.put(approveErrorMatcher, new StateBuilder().definition);
        // Unit is the lambda's only result; all of its work is the registrations above.
        return Unit.INSTANCE;
    }
}
