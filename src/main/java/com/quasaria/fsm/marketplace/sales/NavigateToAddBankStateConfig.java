/*
 * Configures NavigateToAddBankIntermediateState so that a RefreshPropertySalesData event sends the
 * flow back to fetching the property details. No other event is handled in this state.
 */
package com.quasaria.fsm.marketplace.sales;

import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAddBankStateConfig extends Lambda implements Function1 {
    /**
     * Holds no fields, so the graph shares this single instance.
     */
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
