/*
 * Configures the sending state, whatever its name says. The request-complete event is its only
 * transition, handled by RejectionReasonRequestCompleteAction.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RejectionReasonRequestCompleteConfig extends Lambda implements Function1 {

    /**
     * Shared instance that holds no state.
     */
    public static final RejectionReasonRequestCompleteConfig INSTANCE = new RejectionReasonRequestCompleteConfig();

    public RejectionReasonRequestCompleteConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        final StateBuilder $this$state = (StateBuilder) scope;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        // Other events in the sending state have no handler here.
        $this$state.on(
                new EventMatcher(BookingRejectionReasonEvent.RejectionReasonRequestComplete.class),
                new RejectionReasonRequestCompleteAction(
                        $this$state
                )
        );
        return Unit.INSTANCE;
    }
}
