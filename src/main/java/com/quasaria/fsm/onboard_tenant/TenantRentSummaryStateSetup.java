/*
 * Configures the fetching state of the tenant onboarding account summary by registering handlers
 * for the two outcomes of the rent summary fetch, success and failure. It holds no FSM reference,
 * so one shared instance serves every use.
 */
package com.quasaria.fsm.onboard_tenant;

import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantRentSummaryStateSetup extends Lambda implements Function1 {
    /**
     * Stateless, so this single shared instance is enough.
     */
    public static final TenantRentSummaryStateSetup INSTANCE = new TenantRentSummaryStateSetup();

    public TenantRentSummaryStateSetup() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        TenantRentSummarySuccessHandler successHandler = new TenantRentSummarySuccessHandler($this$state);
        // Each handler is bound to the same builder it is registered on and uses it to build its
        // transitions.
        $this$state.handle(new EventMatcher(TenantRentSummaryEvents.FetchedRentSummarySuccess.class), successHandler);
        TenantRentSummaryFailureHandler failureHandler = new TenantRentSummaryFailureHandler($this$state);
        // Failure is registered separately, so each outcome has its own target state.
        $this$state.handle(new EventMatcher(TenantRentSummaryEvents.FetchedRentSummaryFailure.class), failureHandler);

        return Unit.INSTANCE;
    }
}
