/*
 * Restarts the fetch from NavigateToAddBankIntermediateState when a RefreshPropertySalesData event
 * arrives, returning to FetchingPropertyDetails for the same property and source.
 */
package com.quasaria.fsm.marketplace.sales;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshSalesDataHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    @Override
    public final Object invoke(Object o, Object o1) {
        PropertySalesCommissionStates.NavigateToAddBankIntermediateState state = (PropertySalesCommissionStates.NavigateToAddBankIntermediateState) o;
        PropertySalesCommissionEvents.RefreshPropertySalesData it2 = (PropertySalesCommissionEvents.RefreshPropertySalesData) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        PropertySalesCommissionStates.FetchingPropertyDetails fetchingPropertyDetails = new PropertySalesCommissionStates.FetchingPropertyDetails(state.getPropertyId(), state.getSource());
        // The new state and the FetchPropertyDetails side effect take the same property id. This
        // matches the transition IdleArgsExtractedHandler makes on first entry, so this path
        // re-enters the flow just as the first fetch did.
        return StateBuilder.transitionTo(state, fetchingPropertyDetails, new PropertySalesCommissionSideEffects.FetchPropertyDetails(state.getPropertyId()));
    }

    public RefreshSalesDataHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }
}
