/*
 * Handles FetchedLoggedInUser while in FetchingLoggedInUser. It passes StateBuilder.c the current
 * state, a new TenantPersonalDetailsActive carrying the user taken from the event, and null in the
 * third slot. LoggedInUserFetchedRegistrar pairs it with that event class.
 */
package com.quasaria.fsm.add_tenant.simple;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class LoggedInUserFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public LoggedInUserFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TenantPersonalDetailState.FetchingLoggedInUser fetchingLoggedInUser = (TenantPersonalDetailState.FetchingLoggedInUser) o;
        TenantPersonalDetailEvent.FetchedLoggedInUser fetchedLoggedInUser = (TenantPersonalDetailEvent.FetchedLoggedInUser) o1;
        return StateBuilder.c(fetchingLoggedInUser, new TenantPersonalDetailState.TenantPersonalDetailsActive(fetchedLoggedInUser.getLoggedInUser()), null);
    }
}
