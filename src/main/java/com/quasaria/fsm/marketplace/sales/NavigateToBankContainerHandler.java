/*
 * Leaves FetchedPropertyDetails for NavigateToBankContainerFragment, keeping only the property id
 * and source rather than the whole property data.
 */
package com.quasaria.fsm.marketplace.sales;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToBankContainerHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    @Override
    public final Object invoke(Object o, Object o1) {
        PropertySalesCommissionStates.FetchedPropertyDetails state = (PropertySalesCommissionStates.FetchedPropertyDetails) o;
        PropertySalesCommissionEvents.NavigateToBankContainerFragment it2 = (PropertySalesCommissionEvents.NavigateToBankContainerFragment) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The id is read through getPropertyData().property, so the fetched data must hold a
        // non-null property or this line throws NullPointerException. These two values are all
        // that the later bank states use to refetch the property.
        PropertySalesCommissionStates.NavigateToBankContainerFragment navigateToBankContainerFragment = new PropertySalesCommissionStates.NavigateToBankContainerFragment(state.getPropertyData().property.getId(), state.getSource());
        // No side effect accompanies this transition.
        return StateBuilder.transitionTo(state, navigateToBankContainerFragment, null);
    }

    public NavigateToBankContainerHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }
}
