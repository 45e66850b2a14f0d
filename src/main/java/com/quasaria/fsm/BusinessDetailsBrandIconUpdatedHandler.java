/*
 * Handles completion of a brand-icon update request while the request is being sent. On success it
 * moves to UpdateBrandIconRequestComplete, carrying the response message, and emits the
 * BusinessDetailsFetching side effect. On failure it moves to BusinessDetailsError, built from
 * c_2.L0 of the resource. It then emits a ContinueToState that returns to BusinessDetailsFetched
 * with the business details response the sending state already held.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.UpdateBrandDetailsResponse;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class BusinessDetailsBrandIconUpdatedHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;
    public final BusinessDetailsFsm fsm;

    public BusinessDetailsBrandIconUpdatedHandler(StateBuilder stateBuilder, BusinessDetailsFsm businessDetailsFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.fsm = businessDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BusinessDetailsState.SendingUpdateBrandIconRequest on = (BusinessDetailsState.SendingUpdateBrandIconRequest) obj;
        BusinessDetailsEvent.UpdateBrandIconRequestComplete it = (BusinessDetailsEvent.UpdateBrandIconRequestComplete) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Success is decided only by the resource's type; every other resource goes to the error
        // branch.
        boolean z = it.getResource() instanceof ResourceSuccess;
        if (z) {
            BusinessDetailsState.UpdateBrandIconRequestComplete updateBrandIconRequestComplete = new BusinessDetailsState.UpdateBrandIconRequestComplete(((UpdateBrandDetailsResponse) ((ResourceSuccess) it.getResource()).getData()).getMessage());
            BusinessDetailsSideEffect.BusinessDetailsFetching businessDetailsFetching = BusinessDetailsSideEffect.BusinessDetailsFetching.INSTANCE;
            return StateBuilder.transitionTo(on, updateBrandIconRequestComplete, businessDetailsFetching);
        }
        BusinessDetailsState.BusinessDetailsError businessDetailsError = new BusinessDetailsState.BusinessDetailsError(c_2.L0(it.getResource()));
        // The sending state still holds the earlier operator business details, so the failure path
        // can fall back to them without emitting a fetch side effect.
        BusinessDetailsState.BusinessDetailsFetched businessDetailsFetched = new BusinessDetailsState.BusinessDetailsFetched(on.getOperatorBusinessDetailsResponse());
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(this.fsm, businessDetailsFetched);
        return StateBuilder.transitionTo(on, businessDetailsError, continueToState);
    }
}
