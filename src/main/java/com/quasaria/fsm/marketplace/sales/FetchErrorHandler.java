/*
 * Handles an ErrorInFetchingPropertyDetails event while the machine is in FetchingPropertyDetails.
 * It moves the machine to ErrorPropertySalesCommission with the event's error message and runs no
 * side effect.
 */
package com.quasaria.fsm.marketplace.sales;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

public final class FetchErrorHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both casts rely on this handler being registered only for this state and event. Any
        // other pair would throw ClassCastException.
        PropertySalesCommissionStates.FetchingPropertyDetails state = (PropertySalesCommissionStates.FetchingPropertyDetails) o;
        PropertySalesCommissionEvents.ErrorInFetchingPropertyDetails it2 = (PropertySalesCommissionEvents.ErrorInFetchingPropertyDetails) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        Logger logger = LoggerFactory.getLogger("prop_sales_com");
        Logger.log(new Object[0]);
        PropertySalesCommissionStates.ErrorPropertySalesCommission errorPropertySalesCommission = new PropertySalesCommissionStates.ErrorPropertySalesCommission(it2.getErrorMessage());
        // The null third argument means no side effect accompanies this transition.
        return StateBuilder.transitionTo(state, errorPropertySalesCommission, null);
    }

    public FetchErrorHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }
}
