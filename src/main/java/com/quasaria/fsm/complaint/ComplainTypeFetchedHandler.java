/*
 * Handles a ComplainTypeFetched event in the ComplainTypeFetching state. A ResourceSuccess
 * response moves to the fetched state holding the response data. Any other response moves to the
 * error state.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.api.response.ComplaintTypeResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplainTypeFetchedHandler extends Lambda implements Function2 {
    /**
     * Builder from the state block that registered this handler; it creates both possible
     * transitions.
     */
    public final StateBuilder $$this$state;

    public ComplainTypeFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplaintTypeFsm.ComplainTypeState.ComplainTypeFetching FSM_STATE = (ComplaintTypeFsm.ComplainTypeState.ComplainTypeFetching) obj;
        ComplaintTypeFsm.ComplainTypeEvent.ComplainTypeFetched it = (ComplaintTypeFsm.ComplainTypeEvent.ComplainTypeFetched) obj2;
        // Both null checks throw before any transition is built.
        Intrinsics.checkNotNullParameter(FSM_STATE, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The success data is cast to ComplaintTypeResponse, so other data types throw
        // ClassCastException. On the other branch, the error state's argument is the result of L0
        // applied to the whole response object. Both branches pass null as the side effect.
        return it.getResponse() instanceof ResourceSuccess ? this.$$this$state.transition(FSM_STATE, new ComplaintTypeFsm.ComplainTypeState.ComplainTypeFetched((ComplaintTypeResponse) ((ResourceSuccess) it.getResponse()).getData()), null) : this.$$this$state.transition(FSM_STATE, new ComplaintTypeFsm.ComplainTypeState.ComplainTypeError(com.bumptech.glide.c_2.L0(it.getResponse())), null);
    }
}
