package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;

public final class HttpAuthErrorTransition extends rp.j_2 implements qp.f_2 {
    public final StateBuilder stateBuilder;

    public HttpAuthErrorTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object H(Object receiver, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        SessionManagerEvents.HttpAuthError authError = (SessionManagerEvents.HttpAuthError) event;
        bp.a_2.y(idle, "$this$on");
        bp.a_2.y(authError, "it");
        // An auth error received while Idle moves to InitiateLogout with its flag set to true. It
        // is paired with the single shared LoggingOut side effect.
        SessionManagerStates.InitiateLogout initiateLogout = new SessionManagerStates.InitiateLogout(true);
        SessionManagerSideEffects.LoggingOut loggingOut = SessionManagerSideEffects.LoggingOut.INSTANCE;
        this.stateBuilder.getClass();
        return StateBuilder.c(idle, initiateLogout, loggingOut);
    }
}
