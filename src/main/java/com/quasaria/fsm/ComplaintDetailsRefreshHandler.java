/*
 * Handles a refresh request on the active complaint-details screen by moving to the shared
 * fetching state and emitting the fetch side effect. The event's contents are not read and both
 * targets are singletons, so every refresh from the active state produces the same transition.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ComplaintDetailsRefreshHandler extends Lambda implements Function2 {
    /**
     * Builder this handler was created with; invoke does not read it.
     */
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object o, Object o1) {
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive on = (ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive) o;
        ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails it = (ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        return StateBuilder.transitionTo(on, ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching.INSTANCE, ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails.INSTANCE);
    }

    public ComplaintDetailsRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
