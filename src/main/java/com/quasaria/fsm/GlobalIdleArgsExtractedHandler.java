/*
 * Decides what the idle global state does when arguments have been extracted. If they are
 * InventorySuccessArgs, it transitions to InventorySuccessActive built from them, with no side
 * effect. For any other arguments, including null, it stays idle.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventorySuccessArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.ParameterChecks;

/**
 * Handles extracted arguments while idle: moves to {@code InventorySuccessActive} when they are
 * {@link InventorySuccessArgs}, otherwise stays idle.
 */
public final class GlobalIdleArgsExtractedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        // The checked call receives the idle state and the event together with their parameter
        // names, and its return value is what the branch below tests.
        Object args = ParameterChecks.checkedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        // A null result fails instanceof, so missing arguments also take the stay branch.
        boolean isInventorySuccessArgs = args instanceof InventorySuccessArgs;
        StateBuilder stateBuilder = this.stateBuilder;
        TransitionResult result;

        if (isInventorySuccessArgs) {
            InventorySuccessStates.InventorySuccessActive active = new InventorySuccessStates.InventorySuccessActive((InventorySuccessArgs) args);
            stateBuilder.getClass();

            result = StateBuilder.transition(idle, active, null);
        } else {
            // Unlike transition, stay is given the builder instance as well as the current state.
            result = StateBuilder.stay(stateBuilder, idle);
        }
        return result;
    }

    public GlobalIdleArgsExtractedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

}
