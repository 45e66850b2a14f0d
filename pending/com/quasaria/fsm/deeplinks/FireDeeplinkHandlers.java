package com.quasaria.fsm.deeplinks;

import base.Unit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import functions.StateMachineConfig;

import internal.Intrinsics;

import lambda.Lambda;

/**
 * FireBranchDeeplink waits only for BranchLinkExecuted. BranchLinkReceived is bound only in Idle.
 */
public final class FireDeeplinkHandlers extends Lambda implements StateMachineConfig {
    public final BranchLinksFsm fsm;

    public FireDeeplinkHandlers(BranchLinksFsm branchLinksFsm) {
        super(1);
        this.fsm = branchLinksFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.bind(new EventMatcher(BranchLinkEvents.BranchLinkExecuted.class), new ExecutedDeeplinkHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
