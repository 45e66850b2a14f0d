/*
 * Configures a complaint-details FSM state. Invoked with the state's StateBuilder, it maps the
 * ComplaintDetailsFetched event to a ComplaintClosedFetchedHandler, which gets both the builder
 * and the owning FSM captured at construction.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComplaintDetailsStateInit extends Lambda implements Function1 {
    /**
     * The owning FSM is handed on to the handler that invoke creates.
     */
    public final ComplaintDetailsFsm $fsm;

    @Override
    public final Object invoke(Object p1) {
        StateBuilder state = (StateBuilder) p1;
        state.on(new EventMatcher(ComplaintDetailsFsm.ComplaintDetailsEvent.ComplaintDetailsFetched.class), new ComplaintClosedFetchedHandler(state, this.$fsm));
        return Unit.INSTANCE;
    }

    public ComplaintDetailsStateInit(ComplaintDetailsFsm $receiver) {
        super(1);
        this.$fsm = $receiver;
    }
}
