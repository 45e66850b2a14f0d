package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import bp.a_2;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import qp.f_2;
import rp.j_2;

public final class GlobalIdleOnBindHandler extends j_2 implements f_2 {
    public final StateBuilder stateBuilder;

    public GlobalIdleOnBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object H(Object idle, Object onBind) {
        TransitionResult c;
        GlobalState.Idle on = (GlobalState.Idle) idle;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) onBind;
        a_2.y(on, "$this$on");
        a_2.y(it, "it");
        // Binding from Idle always enters InventoryPropertySearchActive with fixed initial
        // arguments and no side effect. No earlier search data is carried over.
        c = this.stateBuilder.transitionTo(on, new InventoryPropertySearchState.InventoryPropertySearchActive(0, ""), null);
        return c;
    }
}
