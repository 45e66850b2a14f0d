/*
 * Reacts to a ComplaintDetailsFetched event in the ComplaintClosed state by branching on the
 * fetched resource. A ResourceSuccess yields ComplaintDetailsActive, built from the response's
 * data and the complaint type kept on the FSM. Any other resource yields ComplaintDetailsError,
 * built from c_2.L0 of that resource. Neither branch emits a side effect, so null is passed as the
 * third argument to transitionTo.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.ComplaintDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComplaintClosedFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;
    public final ComplaintDetailsFsm complaintDetailsFsm;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintClosed complaintClosed = (ComplaintDetailsFsm.ComplaintDetailsState.ComplaintClosed) $this$on;
        Intrinsics.checkNotNullParameter(complaintClosed, "$this$on");
        Intrinsics.checkNotNullParameter((ComplaintDetailsFsm.ComplaintDetailsEvent.ComplaintDetailsFetched) it, "it");
        // Success is decided only by type: any resource that is not a ResourceSuccess, whatever
        // its class, takes the error path below.
        if (((ComplaintDetailsFsm.ComplaintDetailsEvent.ComplaintDetailsFetched) it).getResource() instanceof ResourceSuccess) {
            // The double cast assumes a successful resource's data is a ComplaintDetailsResponse;
            // data of any other type throws ClassCastException here.
            ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive complaintDetailsActive = new ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive(((ComplaintDetailsResponse) ((ResourceSuccess) ((ComplaintDetailsFsm.ComplaintDetailsEvent.ComplaintDetailsFetched) it).getResource()).getData()).data, this.complaintDetailsFsm.complaintType);
            StateBuilder stateBuilder = this.stateScope;
            stateBuilder.getClass();
            return StateBuilder.transitionTo(complaintClosed, complaintDetailsActive, null);
        }
        // The whole resource, not the event, is what reaches c_2.L0.
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsError complaintDetailsError = new ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsError(c_2.L0(((ComplaintDetailsFsm.ComplaintDetailsEvent.ComplaintDetailsFetched) it).getResource()));
        StateBuilder stateBuilder2 = this.stateScope;
        stateBuilder2.getClass();
        return StateBuilder.transitionTo(complaintClosed, complaintDetailsError, null);
    }

    public ComplaintClosedFetchedHandler(StateBuilder stateBuilder, ComplaintDetailsFsm complaintDetailsFsm2) {
        super(2);
        this.stateScope = stateBuilder;
        this.complaintDetailsFsm = complaintDetailsFsm2;
    }
}
