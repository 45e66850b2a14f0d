/*
 * Shared configuration for the complaint-type fetching flow. It binds ComplainTypeFetched to a
 * ComplainTypeFetchedHandler wrapping the StateBuilder being configured, so the success-or-error
 * transition is built by that builder.
 */
package com.quasaria.fsm.complaint;

import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplainTypeFetchedStateConfig extends Lambda implements Function1 {
    /**
     * Stateless singleton that can be reused for every graph.
     */
    public static final ComplainTypeFetchedStateConfig INSTANCE = new ComplainTypeFetchedStateConfig();

    public ComplainTypeFetchedStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The handler keeps this builder, which it later uses to produce transitions.
        ComplainTypeFetchedHandler complainTypeFetchedHandler = new ComplainTypeFetchedHandler($this$state);
        $this$state.on(new EventMatcher(ComplaintTypeFsm.ComplainTypeEvent.ComplainTypeFetched.class), complainTypeFetchedHandler);
        return Unit.INSTANCE;
    }
}
