/*
 * Configures the fetching state with two handlers keyed by event class. FetchedRentSummarySuccess
 * goes to FetchedRentSummaryHandler and FetchedRentSummaryFailure goes to
 * FetchedRentSummaryFailureHandler, each given the same state builder.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fetching state - handles rent summary fetch result.
 */
public final class FetchingRentSummaryStateConfig extends Lambda implements Function1 {
    /**
     * The graph config registers this single instance directly; it needs no fsm and keeps no
     * state.
     */
    public static final FetchingRentSummaryStateConfig INSTANCE = new FetchingRentSummaryStateConfig();

    public FetchingRentSummaryStateConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((StateBuilder) o);
    }

    public final Unit invoke(StateBuilder $this$state) {
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Both result events are add-tenant TenantRentSummaryEvents types, from the same class as
        // the event FetchRentSummaryAction dispatches.
        $this$state.on(new EventMatcher(TenantRentSummaryEvents.FetchedRentSummarySuccess.class), new FetchedRentSummaryHandler($this$state));
        $this$state.on(new EventMatcher(TenantRentSummaryEvents.FetchedRentSummaryFailure.class), new FetchedRentSummaryFailureHandler($this$state));
        return Unit.INSTANCE;
    }
}
