/*
 * Configures the state that fetches rejection reasons. Its only event is the list-fetched event,
 * handed to RejectReasonsListFetchedHandler built on this state's builder.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchRejectReasonsListConfig extends Lambda implements Function1 {

    /**
     * Stateless singleton, registered for FetchRejectReasonsList by the rejection-reason graph.
     */
    public static final FetchRejectReasonsListConfig INSTANCE = new FetchRejectReasonsListConfig();

    public FetchRejectReasonsListConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        final StateBuilder $this$state = (StateBuilder) scope;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        // Other events reaching this state have no handler registered.
        $this$state.on(
                new EventMatcher(BookingRejectionReasonEvent.RejectReasonsListFetched.class),
                new RejectReasonsListFetchedHandler(
                        $this$state
                )
        );
        return Unit.INSTANCE;
    }
}
