/*
 * Handles the bind event in the global idle state by moving straight to an active inventory
 * property search state, with no side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GlobalIdleOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public GlobalIdleOnBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object idle, Object onBind) {
        TransitionResult c;
        GlobalState.Idle on = (GlobalState.Idle) idle;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) onBind;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The new search state starts with 0 and empty text as its two arguments. The null third
        // argument means no side effect is emitted.
        c = this.stateBuilder.transitionTo(on, new InventoryPropertySearchState.InventoryPropertySearchActive(0, ""), null);
        return c;
    }
}
