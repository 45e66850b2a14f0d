/*
 * Leaves GlobalState.Idle whatever the event, passing StateBuilder.c the singleton
 * FetchingLoggedInUser state and the singleton FetchLoggedInUser side effect.
 * LoggedInUserFetchedHandler is what later leaves FetchingLoggedInUser for
 * TenantPersonalDetailsActive.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;

public final class PersonalDetailIdleBindHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public PersonalDetailIdleBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        return StateBuilder.c(idle, TenantPersonalDetailState.FetchingLoggedInUser.INSTANCE, TenantPersonalDetailSideEffect.FetchLoggedInUser.INSTANCE);
    }
}
