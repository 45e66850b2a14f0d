/*
 * On OnBind while Idle, it keeps the Idle state as it is and emits the shared
 * CheckForSessionExpiry side effect, so a session check is requested each time binding happens in
 * that state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SessionExpiryCheckHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public SessionExpiryCheckHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // qp.f_2
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        SessionManagerSideEffects.CheckForSessionExpiry checkForSessionExpiry = SessionManagerSideEffects.CheckForSessionExpiry.INSTANCE;
        this.scope.getClass();
        // Source and target are the same Idle instance; only the side effect makes this transition
        // do anything.
        return StateBuilder.transitionTo(on, on, checkForSessionExpiry);
    }
}
