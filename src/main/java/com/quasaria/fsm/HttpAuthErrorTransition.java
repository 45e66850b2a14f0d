/*
 * On an HTTP auth error received while Idle, the session machine moves to InitiateLogout with its
 * flag set to true and emits the shared LoggingOut side effect. There is no branch, so every such
 * event in Idle starts a logout.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HttpAuthErrorTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public HttpAuthErrorTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        SessionManagerEvents.HttpAuthError authError = (SessionManagerEvents.HttpAuthError) event;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(authError, "it");
        // true is the only value this transition passes to InitiateLogout.
        SessionManagerStates.InitiateLogout initiateLogout = new SessionManagerStates.InitiateLogout(true);
        // LoggingOut is a singleton, so the same side effect object is emitted every time.
        SessionManagerSideEffects.LoggingOut loggingOut = SessionManagerSideEffects.LoggingOut.INSTANCE;
        this.stateBuilder.getClass();
        return StateBuilder.c(idle, initiateLogout, loggingOut);
    }
}
