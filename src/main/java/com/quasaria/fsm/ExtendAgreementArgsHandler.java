/*
 * When the idle extend-agreement FSM receives extracted args of type TenantDetailsItemArgs, it
 * moves straight to the active state. That state is built from the args' details and source, and
 * no side effect is issued. For any other args it returns whatever
 * NotificationLogger.logObjectsReturnDefault produces from the logger, the builder and the idle
 * state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantDetailsItemArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import helpers.NotificationLogger;
import logging.LoggerFactory;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ExtendAgreementArgsHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public ExtendAgreementArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) obj2;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", argsExtracted, "it");
        TransitionResult result;
        // Null args fail this instanceof check as well and go to the default branch.
        if (extractedArgs instanceof TenantDetailsItemArgs) {
            LoggerFactory.tag("extend_agreement").logObjectsF(new Object[0]);
            // No fetch is needed here: the active state is filled entirely from the passed args.
            result = this.state.transitionTo(idle, new ExtendTenantAgreementDurationStates.ExtendTenantAgreementDurationActive(((TenantDetailsItemArgs) extractedArgs).getDetails(), ((TenantDetailsItemArgs) extractedArgs).getSource()), null);
        } else {
            result = NotificationLogger.logObjectsReturnDefault(LoggerFactory.tag("extend_agreement"), new Object[0], this.state, idle);
        }
        return result;
    }
}
