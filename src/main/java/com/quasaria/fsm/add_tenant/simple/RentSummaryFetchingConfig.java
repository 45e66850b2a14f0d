/*
 * Configures the state that waits for the rent summary by registering RentSummarySuccessHandler
 * and RentSummaryFailureHandler on the given StateBuilder, each keyed by its result event class.
 * Both handlers cast their source state to FetchingFenteNiaSummary.
 */
package com.quasaria.fsm.add_tenant.simple;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class RentSummaryFetchingConfig extends Lambda implements Function1 {

    /**
     * One shared instance is enough because this config has no fields. Each invocation builds new
     * handlers bound to the StateBuilder it receives.
     */
    public static final RentSummaryFetchingConfig INSTANCE = new RentSummaryFetchingConfig();

    public RentSummaryFetchingConfig() {
         super(1);
    }

    @Override
    public Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder)o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        final RentSummarySuccessHandler fetchedRentSummarySuccessHandler = new RentSummarySuccessHandler($this$state);
        $this$state.on(new EventMatcher(TenantRentSummaryEvents.FetchedRentSummarySuccess.class), fetchedRentSummarySuccessHandler);

        final RentSummaryFailureHandler fetchedRentSummaryFailureHandler = new RentSummaryFailureHandler($this$state);
        $this$state.on(new EventMatcher(TenantRentSummaryEvents.FetchedRentSummaryFailure.class), fetchedRentSummaryFailureHandler);

        return Unit.INSTANCE;
    }
}
