/*
 * Chooses the first permission request state from GlobalState.Idle when an ArgsExtracted event
 * arrives. PermissionRequestArgs move the machine to Initialize carrying those args, and any other
 * payload moves it to the Error singleton. Neither branch emits a side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.PermissionRequestArgs;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PermissionRequestArgsTransition extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public PermissionRequestArgsTransition(StateBuilder stateBuilder) {
        super(2);
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        if (extractedArgs instanceof PermissionRequestArgs) {
            PermissionRequestStates.Initialize initialize = new PermissionRequestStates.Initialize((PermissionRequestArgs) extractedArgs);
            StateBuilder stateBuilder = this.transitions;
            stateBuilder.getClass();
            return StateBuilder.transition(idle, initialize, null);
        }
        // A null payload also reaches this branch, since instanceof is false for null, so missing
        // args lead to Error rather than staying in Idle.
        PermissionRequestStates.Error error = PermissionRequestStates.Error.INSTANCE;
        StateBuilder stateBuilder2 = this.transitions;
        stateBuilder2.getClass();
        return StateBuilder.transition(idle, error, null);
    }
}
