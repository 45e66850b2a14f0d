/*
 * Handles a brand icon update once business details are fetched. It moves to a sending-request
 * state that keeps the already fetched business details response, and schedules an update side
 * effect carrying the image path from the event.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class BusinessDetailsUpdateBrandIconHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    public BusinessDetailsUpdateBrandIconHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BusinessDetailsState.BusinessDetailsFetched on = (BusinessDetailsState.BusinessDetailsFetched) o;
        BusinessDetailsEvent.UpdateBrandIcon it = (BusinessDetailsEvent.UpdateBrandIcon) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The fetched response is carried into the new state so the details stay available after
        // leaving the fetched state.
        return this.$transitionBuilder.createTransition(on, new BusinessDetailsState.SendingUpdateBrandIconRequest(on.getOperatorBusinessDetailsResponse()), new BusinessDetailsSideEffect.UpdateBrandIcon(it.getBrandIconImagePath()));
    }
}
