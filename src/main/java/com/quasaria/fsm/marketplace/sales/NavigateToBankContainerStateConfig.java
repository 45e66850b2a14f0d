/*
 * Configures NavigateToBankContainerFragment with a single exit: a
 * NavigateToAddBankIntermediateState event leads to the state of the same name through
 * NavigateToAddBankHandler.
 */
package com.quasaria.fsm.marketplace.sales;

import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToBankContainerStateConfig extends Lambda implements Function1 {
    /**
     * Holds no fields, so one instance is shared and registered directly by the graph.
     */
    public static final NavigateToBankContainerStateConfig INSTANCE = new NavigateToBankContainerStateConfig();

    public NavigateToBankContainerStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(PropertySalesCommissionEvents.NavigateToAddBankIntermediateState.class), new NavigateToAddBankHandler(state));
        return Unit.INSTANCE;
    }
}
