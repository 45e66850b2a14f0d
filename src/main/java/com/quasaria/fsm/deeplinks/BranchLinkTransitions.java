/*
 * Builds the state graph for incoming branch deep links. A received link leads from Idle to either
 * firing or waiting. A login or signup success leads from waiting to firing. An executed link
 * leads from firing back to the fsm's initial state. Idle and FireBranchDeeplink get configurers
 * holding the fsm.
 */
package com.quasaria.fsm.deeplinks;

import kotlin.Unit;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class BranchLinkTransitions extends Lambda implements Function1 {
    public final BranchLinksFsm fsm;

    public BranchLinkTransitions(BranchLinksFsm branchLinksFsm) {
        super(1);
        this.fsm = branchLinksFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.bind(new EventMatcher(GlobalState.Idle.class), new IdleBranchLinkState(this.fsm));
        // The waiting state's configurer needs no fsm, so one shared instance is bound.
        stateGraphBuilder.bind(new EventMatcher(BranchLinkStates.BranchLinkWaitingForLogin.class), WaitingForLoginHandlers.INSTANCE);
        stateGraphBuilder.bind(new EventMatcher(BranchLinkStates.FireBranchDeeplink.class), new FireDeeplinkHandlers(this.fsm));
        return Unit.INSTANCE;
    }
}
