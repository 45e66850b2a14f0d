/*
 * Turns an ArgsExtracted event received in Idle into the bottom sheet's active state when the
 * extracted arguments are TransactionStatusArgs. Any other arguments leave Idle in place.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TransactionStatusArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

public final class TransactionStatusExtractedHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final StateBuilder builder;
    public TransactionStatusExtractedHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    };
    @Override
    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted it) {
        // The result may be any type or null; instanceof is false for null, so null goes to the
        // no-transition branch.
        Object args = CommonUtils.getExtractedArgs(idle, "$this$on", it, "it");
        // On a match the args are moved into BottomSheetActive with no side effect; otherwise
        // dontTransition keeps Idle.
        return args instanceof TransactionStatusArgs
                ? StateBuilder.transitionTo(idle, new TransactionStatusBottomSheetState.BottomSheetActive((TransactionStatusArgs) args), null)
                : StateBuilder.dontTransition(builder, idle);
    }
}
