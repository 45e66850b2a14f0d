/*
 * Handles an ArgsExtracted event from the Idle global state. When the extracted args are
 * OperationSuccessArgs, it returns StateBuilder.c with an OperationSuccessActive state built from
 * them and no side effect. Any other args, including null, fall back to StateBuilder.a on the
 * stored builder with the Idle state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.OperationSuccessArgs;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class OperationSuccessArgsTransition extends Lambda implements Function2 {
    public final StateBuilder scope;

    public OperationSuccessArgsTransition(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        // CommonUtils.getExtractedArgs is given the receiver and the event, each with its
        // parameter name, and its result is the value tested below.
        Object args = CommonUtils.getExtractedArgs(on, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        boolean z = args instanceof OperationSuccessArgs;
        StateBuilder stateBuilder = this.scope;
        if (z) {
            return StateBuilder.c(on, new OperationSuccessStates.OperationSuccessActive((OperationSuccessArgs) args), null);
        }
        return StateBuilder.a(stateBuilder, on);
    }
}
