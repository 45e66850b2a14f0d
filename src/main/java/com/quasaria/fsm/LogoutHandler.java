/*
 * Starts a logout from Idle. A Logout event moves the session manager into InitiateLogout and
 * emits the LoggingOut side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class LogoutHandler extends Lambda<Object> implements Function2<GlobalState.Idle, SessionManagerEvents.Logout, Object> {
    final /* synthetic */ StateBuilder $transitionFactory;

    public LogoutHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionFactory = stateBuilder;
    }

    @Override
    public final Object invoke(GlobalState.Idle idle, SessionManagerEvents.Logout logout) {
        GlobalState.Idle $this$on = idle;
        SessionManagerEvents.Logout it = logout;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        SessionManagerStates.InitiateLogout initiateLogout = new SessionManagerStates.InitiateLogout(false);
        // getClass() dereferences the builder, so a null builder throws NullPointerException
        // before the static transition runs.
        this.$transitionFactory.getClass();
        // The new state and the LoggingOut singleton come back in one transition, so the state
        // change and the logout work happen together.
        return StateBuilder.transition($this$on, initiateLogout, SessionManagerSideEffects.LoggingOut.INSTANCE);
    }
}
