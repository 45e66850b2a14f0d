/*
 * Configures the onboarding-details fetching state. Invoking it with a StateBuilder registers the
 * fetched-details handler for the TenantOnBoardingDetailsFetched event. The FSM is passed along so
 * a successful fetch can continue to the active state.
 */
package com.quasaria.fsm.onboard_tenant;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TenantOnBoardingDetailsStateBinder extends Lambda implements Function1 {
    public final TenantOnBoardingDetailsFsm fsm;

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        TenantOnBoardingDetailsFetchedHandler handler = new TenantOnBoardingDetailsFetchedHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(TenantOnBoardingDetailsEvent.TenantOnBoardingDetailsFetched.class), handler);
        return Unit.INSTANCE;
    }

    public TenantOnBoardingDetailsStateBinder(TenantOnBoardingDetailsFsm fsm) {
        // Arity 1 matches the single StateBuilder receiver that invoke accepts.
        super(1);
        this.fsm = fsm;
    }
}
