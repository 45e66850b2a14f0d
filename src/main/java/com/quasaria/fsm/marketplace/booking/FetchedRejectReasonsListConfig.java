/*
 * Configures the state reached after the rejection reasons arrive. A reason-selected event is its
 * only transition, handled by FetchedRejectReasonsListSelectAction.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchedRejectReasonsListConfig extends Lambda implements Function1 {

    /**
     * Shared stateless instance used for FetchedRejectReasonsList.
     */
    public static final FetchedRejectReasonsListConfig INSTANCE = new FetchedRejectReasonsListConfig();

    public FetchedRejectReasonsListConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        final StateBuilder $this$state = (StateBuilder) scope;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        // Selecting a reason here leads to RejectReasonSelected, whose own config accepts further
        // selections and the send event.
        $this$state.on(
                new EventMatcher(BookingRejectionReasonEvent.RejectReasonSelected.class),
                new FetchedRejectReasonsListSelectAction(
                        $this$state
                )
        );
        return Unit.INSTANCE;
    }
}
