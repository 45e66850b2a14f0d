/*
 * Handles a NavigateToPropertyFeatures event in the FetchedPropertyDetails state; unlike the rest
 * of this flow, the event comes from PropertyDetailsInCompleteEvents. The machine moves to
 * NavigateToPropertyFeatures with the same data and source and emits a ContinueToState side
 * effect.
 */
package com.quasaria.fsm.marketplace.sales;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.fsm.marketplace.PropertyDetailsInCompleteEvents;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPropertyFeaturesHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    /**
     * The machine this handler belongs to, needed only to build the ContinueToState side effect.
     */
    public final PropertySalesCommissionFsm $fsm;

    @Override
    public final Object invoke(Object o, Object o1) {
        PropertySalesCommissionStates.FetchedPropertyDetails state = (PropertySalesCommissionStates.FetchedPropertyDetails) o;
        PropertyDetailsInCompleteEvents.NavigateToPropertyFeatures it2 = (PropertyDetailsInCompleteEvents.NavigateToPropertyFeatures) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        PropertySalesCommissionStates.NavigateToPropertyFeatures navigateToPropertyFeatures = new PropertySalesCommissionStates.NavigateToPropertyFeatures(state.getPropertyData(), state.getSource());
        // Built from the current FetchedPropertyDetails state rather than the new one, so the side
        // effect refers to the state being left.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, state);
        return StateBuilder.transitionTo(state, navigateToPropertyFeatures, create);
    }

    public NavigateToPropertyFeaturesHandler(StateBuilder stateBuilder, PropertySalesCommissionFsm propertySalesCommissionFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = propertySalesCommissionFsm;
    }
}
