/*
 * Handles NavigateToRentSubType in AddDueSubTypeActive by keeping the same state and emitting a
 * navigation side effect. The side effect combines the chosen type, sub-type and icon URL from the
 * event with the tenant, GST, refundable security, off-boarding id and args held by the active
 * state.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class NavigateToRentSubTypeHandler extends Lambda<TransitionResult> implements Function2<AddDueSubTypeState.AddDueSubTypeActive, AddDueSubTypeEvent.NavigateToRentSubType, TransitionResult> {
    public final StateBuilder $this_state;

    public NavigateToRentSubTypeHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(AddDueSubTypeState.AddDueSubTypeActive addDueSubTypeActive, AddDueSubTypeEvent.NavigateToRentSubType navigateToRentSubType) {
        Intrinsics.checkNotNullParameter(addDueSubTypeActive, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToRentSubType, "it");
        AddDueSubTypeSideEffect.NavigateToRentSubType navigateToRentSubType2 = new AddDueSubTypeSideEffect.NavigateToRentSubType(navigateToRentSubType.getType(), navigateToRentSubType.getSubType(), navigateToRentSubType.getSubTypeIconUrl(), addDueSubTypeActive.getTenantId(), addDueSubTypeActive.getTenantName(), addDueSubTypeActive.getSource(), addDueSubTypeActive.getRentalGstPercentage(), addDueSubTypeActive.getOtherChargeGstPercentage(), addDueSubTypeActive.isBusinessUser(), addDueSubTypeActive.getRefundableSecurity(), addDueSubTypeActive.getTenantOffBoardingId(), addDueSubTypeActive.getArgs());
        // The current state is also the target, so the only effect of this transition is the side
        // effect.
        return StateBuilder.transitionTo(addDueSubTypeActive, addDueSubTypeActive, navigateToRentSubType2);
    }
}
