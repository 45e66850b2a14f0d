/*
 * From FetchedPropertyDetails, an UpdateCommissionDetails event moves the machine to
 * UpdatingPropertySalesCommission. It also emits a side effect carrying the property id and the
 * commission fields taken from the event.
 */
package com.quasaria.fsm.marketplace.sales;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateCommissionHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    @Override
    public final Object invoke(Object o1, Object o2) {
        PropertySalesCommissionStates.FetchedPropertyDetails state = (PropertySalesCommissionStates.FetchedPropertyDetails) o1;
        PropertySalesCommissionEvents.UpdateCommissionDetails it2 = (PropertySalesCommissionEvents.UpdateCommissionDetails) o2;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Keeps the property data and source so that a failed update can return to
        // FetchedPropertyDetails.
        PropertySalesCommissionStates.UpdatingPropertySalesCommission updatingPropertySalesCommission = new PropertySalesCommissionStates.UpdatingPropertySalesCommission(state.getPropertyData(), state.getSource());
        Double commissionValue;
        // A missing commission value is sent as 0.0. An event with a null value yields a side
        // effect with 0.0 and the type, duration and listed flag unchanged, while a value of 2.5
        // is passed as 2.5.
        PropertySalesCommissionSideEffects.UpdateCommissionDetails updateCommissionDetails = new PropertySalesCommissionSideEffects.UpdateCommissionDetails(state.getPropertyData().property.getId(), it2.getCommissionType(), (commissionValue = it2.getCommissionValue()) != null ? commissionValue.doubleValue() : 0.0d, it2.getCommissionDuration(), it2.isListed());
        return StateBuilder.transitionTo(state, updatingPropertySalesCommission, updateCommissionDetails);
    }

    public UpdateCommissionHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }
}
