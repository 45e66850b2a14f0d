/*
 * From FetchedPropertyDetails, an UnListPropertyFromSales event moves the machine to
 * UnListingPropertyFromSales and emits a side effect of the same name for the property's id.
 */
package com.quasaria.fsm.marketplace.sales;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnListPropertyHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    @Override
    public final Object invoke(Object o, Object o1) {
        PropertySalesCommissionStates.FetchedPropertyDetails state = (PropertySalesCommissionStates.FetchedPropertyDetails) o;
        PropertySalesCommissionEvents.UnListPropertyFromSales it2 = (PropertySalesCommissionEvents.UnListPropertyFromSales) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The new state keeps the full property data and source so that
        // UnListPropertyResponseHandler can rebuild FetchedPropertyDetails if the request fails.
        PropertySalesCommissionStates.UnListingPropertyFromSales unListingPropertyFromSales = new PropertySalesCommissionStates.UnListingPropertyFromSales(state.getPropertyData(), state.getSource());
        // The side effect needs only the id, and a null property in the data throws
        // NullPointerException here.
        PropertySalesCommissionSideEffects.UnListPropertyFromSales unListPropertyFromSales = new PropertySalesCommissionSideEffects.UnListPropertyFromSales(state.getPropertyData().property.getId());
        return StateBuilder.transitionTo(state, unListingPropertyFromSales, unListPropertyFromSales);
    }

    public UnListPropertyHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }
}
