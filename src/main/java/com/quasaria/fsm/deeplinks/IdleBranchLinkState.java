/*
 * Configures the Idle state of the branch link machine so that BranchLinkReceived is the only
 * event it handles, through IdleBranchLinkHandler with the shared fsm.
 */
package com.quasaria.fsm.deeplinks;

import kotlin.Unit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class IdleBranchLinkState extends Lambda implements Function1 {
    public final BranchLinksFsm fsm;

    public IdleBranchLinkState(BranchLinksFsm branchLinksFsm) {
        super(1);
        this.fsm = branchLinksFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler gets the fsm because it reads the auth model from it each time a link
        // arrives.
        stateBuilder.bind(new EventMatcher(BranchLinkEvents.BranchLinkReceived.class), new IdleBranchLinkHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
