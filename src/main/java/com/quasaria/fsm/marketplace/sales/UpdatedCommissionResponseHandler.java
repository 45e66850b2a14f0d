/*
 * Resolves the commission update while in UpdatingPropertySalesCommission. A ResourceSuccess
 * response moves to the shared UpdatedPropertySalesCommissionSuccess instance with no side effect.
 * Any other response moves to ErrorPropertySalesCommission and emits ContinueToState for a
 * FetchedPropertyDetails state. That state is rebuilt from the property data and source the
 * updating state kept, as in the unlisting response handler.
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

public final class UpdatedCommissionResponseHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    /**
     * Used only on the failure path, to build the ContinueToState side effect.
     */
    public final PropertySalesCommissionFsm $fsm;

    @Override
    public final Object invoke(Object o, Object o1) {
        PropertySalesCommissionStates.UpdatingPropertySalesCommission state = (PropertySalesCommissionStates.UpdatingPropertySalesCommission) o;
        PropertySalesCommissionEvents.UpdatedCommissionResponse it2 = (PropertySalesCommissionEvents.UpdatedCommissionResponse) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The branch depends only on the response's type, and its contents matter only for the
        // error message.
        if (it2.getResponse() instanceof ResourceSuccess) {
            PropertySalesCommissionStates.UpdatedPropertySalesCommissionSuccess updatedPropertySalesCommissionSuccess = PropertySalesCommissionStates.UpdatedPropertySalesCommissionSuccess.INSTANCE;
            TransitionResult transitionTo = StateBuilder.transitionTo(state, updatedPropertySalesCommissionSuccess, null);
            return transitionTo;
        }
        PropertySalesCommissionStates.ErrorPropertySalesCommission errorPropertySalesCommission = new PropertySalesCommissionStates.ErrorPropertySalesCommission(com.bumptech.glide.c_2.L0(it2.getResponse()));
        // A new FetchedPropertyDetails is built because the current state is a different type. It
        // carries the same data and source as before the update started.
        PropertySalesCommissionStates.FetchedPropertyDetails fetchedPropertyDetails = new PropertySalesCommissionStates.FetchedPropertyDetails(state.getPropertyData(), state.getSource());
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, fetchedPropertyDetails);
        TransitionResult transitionTo2 = StateBuilder.transitionTo(state, errorPropertySalesCommission, create);
        return transitionTo2;
    }

    public UpdatedCommissionResponseHandler(StateBuilder stateBuilder, PropertySalesCommissionFsm propertySalesCommissionFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = propertySalesCommissionFsm;
    }
}
