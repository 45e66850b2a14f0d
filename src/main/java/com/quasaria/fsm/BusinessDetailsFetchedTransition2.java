/*
 * Handles the business-details response that arrives in the UpdateBrandIconRequestComplete state.
 * A ResourceSuccess response becomes a BusinessDetailsFetched state holding the response data. Any
 * other response becomes a BusinessDetailsError state built from c_2.L0 of the response.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.OperatorBusinessDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class BusinessDetailsFetchedTransition2 extends Lambda implements Function2 {

    public final StateBuilder transitionFactory;

    public BusinessDetailsFetchedTransition2(StateBuilder stateBuilder) {
        super(2);
        this.transitionFactory = stateBuilder;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        BusinessDetailsState.UpdateBrandIconRequestComplete updateBrandIconRequestComplete = (BusinessDetailsState.UpdateBrandIconRequestComplete) obj;
        BusinessDetailsEvent.BusinessDetailsFetched it = (BusinessDetailsEvent.BusinessDetailsFetched) obj2;
        Intrinsics.checkNotNullParameter(updateBrandIconRequestComplete, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing from the current state is carried forward; both targets are built from the event
        // alone.
        boolean z = it.getResponse() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.transitionFactory;
        if (z) {
            BusinessDetailsState.BusinessDetailsFetched businessDetailsFetched = new BusinessDetailsState.BusinessDetailsFetched((OperatorBusinessDetailsResponse) ((ResourceSuccess) it.getResponse()).getData());
            stateBuilder.getClass();
            // A null side effect means no follow-up work is queued. Unlike the paged result
            // handlers, no ContinueToState returns the machine to an earlier state.
            return StateBuilder.transition(updateBrandIconRequestComplete, businessDetailsFetched, null);
        }
        BusinessDetailsState.BusinessDetailsError businessDetailsError = new BusinessDetailsState.BusinessDetailsError(c_2.L0(it.getResponse()));
        stateBuilder.getClass();
        return StateBuilder.transition(updateBrandIconRequestComplete, businessDetailsError, null);
    }
}
