package com.quasaria.fsm;

import bp.a_2;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import qp.f_2;
import rp.j_2;
import app.fsm.dsl.StateBuilder;

public final class SessionExpiryCheckHandler extends j_2 implements f_2 {
    public final StateBuilder scope;

    public SessionExpiryCheckHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // qp.f_2
    public final Object H(Object state, Object event) {
        GlobalState.Idle on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        a_2.y(on, "$this$on");
        a_2.y(it, "it");
        // On bind from Idle, this only requests a session expiry check. The state stays Idle, and
        // this handler makes no decision on the result.
        SessionManagerSideEffects.CheckForSessionExpiry checkForSessionExpiry = SessionManagerSideEffects.CheckForSessionExpiry.INSTANCE;
        this.scope.getClass();
        return StateBuilder.transitionTo(on, on, checkForSessionExpiry);
    }
}
