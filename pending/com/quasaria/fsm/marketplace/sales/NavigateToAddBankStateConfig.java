package com.quasaria.fsm.marketplace.sales;

import base.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import function.StateMachineConfig;
import intrinsics.Intrinsics;
import lambda.Lambda;

/**
 * Event table for NavigateToAddBankIntermediateState. RefreshPropertySalesData is its only
 * registered event, and it leads back into the fetching state.
 */
public final class NavigateToAddBankStateConfig extends Lambda implements StateMachineConfig {
    public static final NavigateToAddBankStateConfig INSTANCE = new NavigateToAddBankStateConfig();

    public NavigateToAddBankStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(PropertySalesCommissionEvents.RefreshPropertySalesData.class), new RefreshSalesDataHandler(state));
        return Unit.INSTANCE;
    }
}
