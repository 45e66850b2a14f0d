package com.quasaria.fsm.marketplace.sales;

import base.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import function.StateMachineConfig;
import intrinsics.Intrinsics;
import lambda.Lambda;

/**
 * Event table for FetchingPropertyDetails, covering both outcomes of the fetch side effect.
 * Neither outcome schedules a ContinueToState, so no fsm is needed and one shared INSTANCE serves.
 */
public final class FetchingPropertyDetailsStateConfig extends Lambda implements StateMachineConfig {
    public static final FetchingPropertyDetailsStateConfig INSTANCE = new FetchingPropertyDetailsStateConfig();

    public FetchingPropertyDetailsStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(PropertySalesCommissionEvents.FetchedPropertyDetails.class), new FetchedPropertyDetailsHandler(state));
        state.on(new EventMatcher(PropertySalesCommissionEvents.ErrorInFetchingPropertyDetails.class), new FetchErrorHandler(state));
        return Unit.INSTANCE;
    }
}
