/*
 * Resolves the unlisting request while in UnListingPropertyFromSales. A ResourceSuccess response
 * leads to the shared UnListedPropertyFromSalesSuccess instance with no side effect. Any other
 * response leads to ErrorPropertySalesCommission plus a ContinueToState side effect. That side
 * effect names a FetchedPropertyDetails state rebuilt from the data and source the unlisting state
 * kept.
 */
package com.quasaria.fsm.marketplace.sales;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnListPropertyResponseHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    /**
     * Needed only on the failure path, to build the ContinueToState side effect.
     */
    public final PropertySalesCommissionFsm $fsm;

    @Override
    public final Object invoke(Object o, Object o1) {
        PropertySalesCommissionStates.UnListingPropertyFromSales state = (PropertySalesCommissionStates.UnListingPropertyFromSales) o;
        PropertySalesCommissionEvents.UnListPropertyFromSalesResponse it2 = (PropertySalesCommissionEvents.UnListPropertyFromSalesResponse) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Only the type of the response decides the branch. Every response that is not a
        // ResourceSuccess, whatever it holds, takes the failure path below.
        if (it2.getResponse() instanceof ResourceSuccess) {
            PropertySalesCommissionStates.UnListedPropertyFromSalesSuccess unListedPropertyFromSalesSuccess = PropertySalesCommissionStates.UnListedPropertyFromSalesSuccess.INSTANCE;
            TransitionResult transitionTo = StateBuilder.transitionTo(state, unListedPropertyFromSalesSuccess, null);
            return transitionTo;
        }
        // The error message is derived from the response by a helper call, and the code here does
        // not inspect the response any further.
        PropertySalesCommissionStates.ErrorPropertySalesCommission errorPropertySalesCommission = new PropertySalesCommissionStates.ErrorPropertySalesCommission(com.bumptech.glide.c_2.L0(it2.getResponse()));
        PropertySalesCommissionStates.FetchedPropertyDetails fetchedPropertyDetails = new PropertySalesCommissionStates.FetchedPropertyDetails(state.getPropertyData(), state.getSource());
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, fetchedPropertyDetails);
        TransitionResult transitionTo2 = StateBuilder.transitionTo(state, errorPropertySalesCommission, create);
        return transitionTo2;
    }

    public UnListPropertyResponseHandler(StateBuilder stateBuilder, PropertySalesCommissionFsm propertySalesCommissionFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = propertySalesCommissionFsm;
    }
}
