/*
 * Handles RefreshComplaintDetails while the complaint details machine is in
 * TriggeredWorkerToCloseComplaint. It moves to the ComplaintDetailsFetching singleton and emits
 * the FetchComplaintDetails side effect, so the details are loaded again. Neither the state nor
 * the event carries any data into the result.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintDetailsRefreshTransition
extends Lambda implements Function2 {

    public ComplaintDetailsRefreshTransition(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(final Object state, final Object event) {

        // A state or event of another type throws ClassCastException. A null passes the cast and
        // is then rejected by checkNotNullParameter.
        final ComplaintDetailsFsm.ComplaintDetailsState.TriggeredWorkerToCloseComplaint closingState = (ComplaintDetailsFsm.ComplaintDetailsState.TriggeredWorkerToCloseComplaint) state;
        final ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails refreshEvent = (ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails) event;
        Intrinsics.checkNotNullParameter(closingState, "$this$on");
        Intrinsics.checkNotNullParameter(refreshEvent, "it");
        // Both the target state and the side effect are shared singletons, so every refresh yields
        // the same two instances.
        final ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching fetchingState = ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching.INSTANCE;
        final ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails sideEffect = ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails.INSTANCE;
        return (StateBuilder.transition(closingState, fetchingState, sideEffect));
    }
    
   
    public final StateBuilder builder;
}
