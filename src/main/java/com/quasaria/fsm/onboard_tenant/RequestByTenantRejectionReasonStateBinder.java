/*
 * Configures the rejection-reason fetching state. Invoking it with a StateBuilder registers the
 * fetched-reason handler for the FetchedRequestByTenantRejectionReason event. The FSM is passed to
 * that handler so it can schedule the active state after a successful fetch.
 */
package com.quasaria.fsm.onboard_tenant;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RequestByTenantRejectionReasonStateBinder extends Lambda implements Function1 {
    public final RequestByTenantRejectionReasonFsm fsm;

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        RequestByTenantRejectionReasonFetchedHandler handler = new RequestByTenantRejectionReasonFetchedHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(RequestByTenantRejectionReasonEvent.FetchedRequestByTenantRejectionReason.class), handler);
        return Unit.INSTANCE;
    }

    public RequestByTenantRejectionReasonStateBinder(RequestByTenantRejectionReasonFsm fsm) {
        // Arity 1 matches the single StateBuilder receiver that invoke accepts.
        super(1);
        this.fsm = fsm;
    }
}
