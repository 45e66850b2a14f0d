/*
 * Starts the sales commission flow from the global Idle state when arguments are extracted. If the
 * arguments are PropertySalesCommissionFragmentArgs, the machine moves to FetchingPropertyDetails
 * and emits a side effect asking for the property details. Any other argument type leaves the
 * machine in Idle.
 */
package com.quasaria.fsm.marketplace.sales;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.PropertySalesCommissionFragmentArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;

public final class IdleArgsExtractedHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle state = (GlobalState.Idle) o;
        GlobalEvent.ArgsExtracted it2 = (GlobalEvent.ArgsExtracted) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        Logger logger = LoggerFactory.getLogger("prop_sales_com");
        Objects.toString(it2.getArgs());
        Logger.log(new Object[0]);
        Object args = it2.getArgs();
        // For example, args carrying property id 42 yield FetchingPropertyDetails(42, source) plus
        // FetchPropertyDetails(42), so the new state and the side effect always name the same
        // property.
        if (args instanceof PropertySalesCommissionFragmentArgs) {
            PropertySalesCommissionFragmentArgs propertySalesCommissionFragmentArgs = (PropertySalesCommissionFragmentArgs) args;
            TransitionResult transitionTo = StateBuilder.transitionTo(state, new PropertySalesCommissionStates.FetchingPropertyDetails(propertySalesCommissionFragmentArgs.getPropertyId(), propertySalesCommissionFragmentArgs.getSource()), new PropertySalesCommissionSideEffects.FetchPropertyDetails(propertySalesCommissionFragmentArgs.getPropertyId()));
            return transitionTo;
        }
        // Unlike the other handlers in this flow, this one uses its captured builder, here to stay
        // in the current state.
        TransitionResult stay = StateBuilder.stay(this.$builder, state);
        return stay;
    }

    public IdleArgsExtractedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }
}
