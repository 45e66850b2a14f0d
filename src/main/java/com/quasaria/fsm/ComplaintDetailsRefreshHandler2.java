/*
 * Handles a RefreshScreen event while complaint details are active. It moves the complaint-details
 * machine back into ComplaintDetailsFetching and issues the FetchComplaintDetails side effect,
 * both shared singleton instances. No data from the event or the current state is carried into the
 * new state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.fsm.dsl.StateBuilder;

public final class ComplaintDetailsRefreshHandler2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final StateBuilder transitions;

    public ComplaintDetailsRefreshHandler2(StateBuilder stateBuilder) {
        super(2);
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive receiver = (ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive) o;
        OperationSuccessEvent.RefreshScreen it = (OperationSuccessEvent.RefreshScreen) o1;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Because the INSTANCE singletons are reused, every refresh yields identical state and
        // effect objects.
        return StateBuilder.c(receiver, ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching.INSTANCE, ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails.INSTANCE);
    }
}
