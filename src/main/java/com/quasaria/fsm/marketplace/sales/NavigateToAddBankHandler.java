/*
 * Moves from NavigateToBankContainerFragment to NavigateToAddBankIntermediateState when the
 * matching event arrives. It carries the property id and source forward and runs no side effect.
 */
package com.quasaria.fsm.marketplace.sales;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAddBankHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    @Override
    public final Object invoke(Object o, Object o1) {
        PropertySalesCommissionStates.NavigateToBankContainerFragment state = (PropertySalesCommissionStates.NavigateToBankContainerFragment) o;
        PropertySalesCommissionEvents.NavigateToAddBankIntermediateState it2 = (PropertySalesCommissionEvents.NavigateToAddBankIntermediateState) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The event holds no data, so both values come from the current state. This lets
        // RefreshSalesDataHandler later start a fetch for the same property from the intermediate
        // state.
        PropertySalesCommissionStates.NavigateToAddBankIntermediateState navigateToAddBankIntermediateState = new PropertySalesCommissionStates.NavigateToAddBankIntermediateState(state.getPropertyId(), state.getSource());
        return StateBuilder.transitionTo(state, navigateToAddBankIntermediateState, null);
    }

    public NavigateToAddBankHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }
}
