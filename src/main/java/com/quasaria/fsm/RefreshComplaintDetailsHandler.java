/*
 * Restarts the complaint details fetch when a refresh arrives while a fetch is already under way.
 * The handler returns a transition from the current fetching state to the singleton fetching
 * state, paired with a fetch side effect. The StateBuilder it was built with forms that
 * transition.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshComplaintDetailsHandler extends Lambda<TransitionResult> implements Function2<ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching, ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails, TransitionResult> {
    public final StateBuilder stateBuilder;

    public RefreshComplaintDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching complaintDetailsFetching, ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails refreshComplaintDetails) {
        Intrinsics.checkNotNullParameter(complaintDetailsFetching, "$this$on");
        Intrinsics.checkNotNullParameter(refreshComplaintDetails, "it");
        // The target is the shared INSTANCE rather than the receiver, though both have the
        // fetching type.
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching complaintDetailsFetching2 = ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching.INSTANCE;
        ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails fetchComplaintDetails = ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails.INSTANCE;
        StateBuilder stateBuilder = this.stateBuilder;
        // No check filters repeated refreshes, so each refresh event yields another
        // FetchComplaintDetails side effect, even while a fetch is already in progress.
        return stateBuilder.transitionTo(complaintDetailsFetching, complaintDetailsFetching2, fetchComplaintDetails);
    }
}
