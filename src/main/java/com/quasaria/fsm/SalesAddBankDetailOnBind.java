/*
 * Ignores bind events while the sales add-bank-detail FSM is already active. An OnBind event here
 * returns dontTransition for the current state, so re-binding leaves the active state as it is.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SalesAddBankDetailOnBind extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        SalesAddBankDetailState.SalesAddBankDetailActive $this$on = (SalesAddBankDetailState.SalesAddBankDetailActive) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        return StateBuilder.dontTransition(this.transitionBuilder, $this$on);
    }

    public SalesAddBankDetailOnBind(StateBuilder transitionBuilder) {
        super(2);
        this.transitionBuilder = transitionBuilder;
    }
}
