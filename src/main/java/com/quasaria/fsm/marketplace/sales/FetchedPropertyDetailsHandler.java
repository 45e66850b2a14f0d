/*
 * Handles a FetchedPropertyDetails event in the FetchingPropertyDetails state by moving to the
 * FetchedPropertyDetails state, which carries the fetched property data.
 */
package com.quasaria.fsm.marketplace.sales;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

public final class FetchedPropertyDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    @Override
    public final Object invoke(Object o, Object o1) {
        PropertySalesCommissionStates.FetchingPropertyDetails state = (PropertySalesCommissionStates.FetchingPropertyDetails) o;
        PropertySalesCommissionEvents.FetchedPropertyDetails it2 = (PropertySalesCommissionEvents.FetchedPropertyDetails) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        Logger logger = LoggerFactory.getLogger("prop_sales_com");
        Logger.log(new Object[0]);
        // The event brings only the property data, so the source is taken from the current state.
        // This keeps the source available to later states such as the bank, commission and
        // unlisting ones.
        PropertySalesCommissionStates.FetchedPropertyDetails fetchedPropertyDetails = new PropertySalesCommissionStates.FetchedPropertyDetails(it2.getPropertyData(), state.getSource());
        // No side effect is needed here, since the data has already arrived with the event.
        return StateBuilder.transitionTo(state, fetchedPropertyDetails, null);
    }

    public FetchedPropertyDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }
}
