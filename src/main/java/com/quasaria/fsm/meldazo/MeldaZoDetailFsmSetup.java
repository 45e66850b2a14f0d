/*
 * Builds the state graph for the detail screen by registering idle, fetching, active and error
 * states. The idle setup is created per machine because it captures the machine, while the
 * fetching and active setups are shared singletons. The error state gets an empty definition
 * inserted straight into the transition map, so no event leads out of it within this graph.
 */
package com.quasaria.fsm.meldazo;

import com.quasaria.core.entity.GlobalState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import meldazo.MeldaZoDetailStateSetup;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class MeldaZoDetailFsmSetup extends Lambda implements Function1 {
    public final MeldaZoDetailFsm $fsm;

    public MeldaZoDetailFsmSetup(MeldaZoDetailFsm meldaZoDetailFsm) {
        super(1);
        this.$fsm = meldaZoDetailFsm;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // The idle setup needs this machine instance, so it is built fresh on each invocation
        // rather than reused.
        MeldaZoDetailStateSetup meldaZoDetailStateSetup = new MeldaZoDetailStateSetup(this.$fsm);
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), meldaZoDetailStateSetup);
        MeldaZoDetailFetchingStateSetup meldaZoDetailFetchingStateSetup = MeldaZoDetailFetchingStateSetup.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(MeldaZoDetailState.FetchingMeldaZoDetail.class), meldaZoDetailFetchingStateSetup);
        MeldaZoDetailActiveStateSetup meldaZoDetailActiveStateSetup = MeldaZoDetailActiveStateSetup.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(MeldaZoDetailState.MeldaZoDetailActive.class), meldaZoDetailActiveStateSetup);
        // The error state is registered without any transitions
        EventMatcher errorMatcher = new EventMatcher(MeldaZoDetailState.Error.class);
        // A fresh StateBuilder's definition is stored directly, so Error is a known state in the
        // graph with no event handlers.
        stateGraphBuilder.transitions.put(errorMatcher, new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
