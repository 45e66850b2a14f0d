/*
 * Turns the result of a complaint-details fetch into the next state, starting from
 * ComplaintDetailsFetching. A ResourceSuccess leads to ComplaintDetailsActive; any other resource
 * leads to ComplaintDetailsError. Both branches pass null as the third argument to StateBuilder.c.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.ComplaintDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintDetailsFetchedHandler extends Lambda implements Function2 {
    public final ComplaintDetailsFsm fsm;
    public final StateBuilder stateBuilder;

    public ComplaintDetailsFetchedHandler(StateBuilder stateBuilder, ComplaintDetailsFsm complaintDetailsFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = complaintDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching complaintDetailsFetching = (ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching) obj;
        ComplaintDetailsFsm.ComplaintDetailsEvent.ComplaintDetailsFetched complaintDetailsFetched = (ComplaintDetailsFsm.ComplaintDetailsEvent.ComplaintDetailsFetched) obj2;
        Intrinsics.checkNotNullParameter(complaintDetailsFetching, "$this$on");
        Intrinsics.checkNotNullParameter(complaintDetailsFetched, "it");
        // On success the payload is cast to ComplaintDetailsResponse and its data field is taken,
        // so a payload of another type throws ClassCastException. The complaint type is read from
        // the FSM's complaintType field, not from the event. The error state carries whatever
        // com.bumptech.glide.c_2.L0 returns for the resource.
        return complaintDetailsFetched.getResource() instanceof ResourceSuccess ? StateBuilder.c(complaintDetailsFetching, new ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive(((ComplaintDetailsResponse) ((ResourceSuccess) complaintDetailsFetched.getResource()).getData()).data, this.fsm.complaintType), null) : StateBuilder.c(complaintDetailsFetching, new ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsError(com.bumptech.glide.c_2.L0(complaintDetailsFetched.getResource())), null);
    }
}
