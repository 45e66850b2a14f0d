package com.quasaria.fsm.deeplinks;

import base.Unit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import functions.StateMachineConfig;

import internal.Intrinsics;

import lambda.Lambda;

/**
 * The Idle state handles only BranchLinkReceived. The handler needs the fsm for the login check.
 */
public final class IdleBranchLinkState extends Lambda implements StateMachineConfig {
    public final BranchLinksFsm fsm;

    public IdleBranchLinkState(BranchLinksFsm branchLinksFsm) {
        super(1);
        this.fsm = branchLinksFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.bind(new EventMatcher(BranchLinkEvents.BranchLinkReceived.class), new IdleBranchLinkHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
