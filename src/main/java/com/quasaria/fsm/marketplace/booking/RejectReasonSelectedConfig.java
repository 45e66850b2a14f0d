/*
 * Configures the selected-reason state with two events: another selection, which swaps the reason,
 * and the send event, which starts the rejection request.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RejectReasonSelectedConfig extends Lambda implements Function1 {

    /**
     * Stateless shared instance registered for RejectReasonSelected.
     */
    public static final RejectReasonSelectedConfig INSTANCE = new RejectReasonSelectedConfig();

    public RejectReasonSelectedConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        final StateBuilder $this$state = (StateBuilder) scope;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        $this$state.on(
                new EventMatcher(BookingRejectionReasonEvent.RejectReasonSelected.class),
                new RejectReasonSelectedAction(
                        $this$state
                )
        );
        // In this graph the send event is registered only here, so a reason must be selected
        // before the request goes out.
        $this$state.on(
                new EventMatcher(BookingRejectionReasonEvent.SendingRejectionReasonRequest.class),
                new SendRejectionReasonRequestAction(
                        $this$state
                )
        );
        return Unit.INSTANCE;
    }
}
