/*
 * Defines how one session-manager state handles the LoggedOut event. An InitiateLogoutHandler
 * built from the StateBuilder and the session fsm is passed to stateBuilder.b with a matcher for
 * that event class.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class SessionLoggedOutStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CribSessionManagerFsm fsm;

    public SessionLoggedOutStateHandler(CribSessionManagerFsm cribSessionManagerFsm) {
        super(1);
        this.fsm = cribSessionManagerFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        InitiateLogoutHandler initiateLogoutHandler = new InitiateLogoutHandler(stateBuilder, this.fsm);
        stateBuilder.b(new EventMatcher(SessionManagerEvents.LoggedOut.class), initiateLogoutHandler);
        return kotlin.Unit.INSTANCE;
    }
}
