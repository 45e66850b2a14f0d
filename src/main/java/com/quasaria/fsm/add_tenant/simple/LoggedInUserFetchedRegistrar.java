/*
 * A stateless configurator shared through INSTANCE. It takes a StateBuilder, pairs an EventMatcher
 * for TenantPersonalDetailEvent.FetchedLoggedInUser with a LoggedInUserFetchedHandler built around
 * that builder, and returns Unit.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class LoggedInUserFetchedRegistrar extends Lambda implements Function1 {
    public static final LoggedInUserFetchedRegistrar INSTANCE = new LoggedInUserFetchedRegistrar();

    public LoggedInUserFetchedRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.b(new EventMatcher(TenantPersonalDetailEvent.FetchedLoggedInUser.class), new LoggedInUserFetchedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
