/*
 * Configures FireBranchDeeplink so that BranchLinkExecuted is the only event it reacts to.
 * ExecutedDeeplinkHandler handles it and gets the fsm to look up the initial state to return to.
 */
package com.quasaria.fsm.deeplinks;

import kotlin.Unit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class FireDeeplinkHandlers extends Lambda implements Function1 {
    public final BranchLinksFsm fsm;

    public FireDeeplinkHandlers(BranchLinksFsm branchLinksFsm) {
        super(1);
        this.fsm = branchLinksFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is created per configuration, tied to this state's builder.
        stateBuilder.bind(new EventMatcher(BranchLinkEvents.BranchLinkExecuted.class), new ExecutedDeeplinkHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
