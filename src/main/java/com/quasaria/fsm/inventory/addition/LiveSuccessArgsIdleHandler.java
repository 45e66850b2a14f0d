/*
 * Leaves Idle for InventoryLiveSuccessActive when the extracted screen args are
 * InventoryLiveSuccessArgs, passing the args object into the new state as is. For any other args,
 * it passes a logger, an empty argument array, this state's builder and the Idle state to
 * NotificationLogger.logAndTransition and returns that call's result.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventoryLiveSuccessArgs;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import transitions.NotificationLogger;
import unnamed.CommonUtils;

public final class LiveSuccessArgsIdleHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final StateBuilder $state;

    public LiveSuccessArgsIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted args) {
        Object extractedArgs = CommonUtils.extractArgs(idle, "$this$on", args, "it");
        if (extractedArgs instanceof InventoryLiveSuccessArgs) {
            LoggerFactory.getLogger("invtry_live_success");
            Logger.log(new Object[0]);
            return StateBuilder.transition(idle, new InventoryLiveSuccessState.InventoryLiveSuccessActive((InventoryLiveSuccessArgs) extractedArgs), null);
        }
        // Unlike the edit screen's handler, a type mismatch does not build an Error state here;
        // the outcome is whatever logAndTransition returns.
        return NotificationLogger.logAndTransition(LoggerFactory.getLogger("invtry_live_success"), new Object[0], this.$state, idle);
    }
}
