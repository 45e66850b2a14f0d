/*
 * Builds the state graph for the tenant offboarding move-out bottom sheet. Only the global idle
 * state gets a setup block, built from the machine passed in. The active and error states are put
 * into the builder's states map through chained putAndCreateMatcher calls, each with a fresh
 * StateBuilder's default transition.
 */
package com.quasaria.fsm;

import app.flow2.TenantOffBoardingMoveOutBottomSheetStateMachineConfig;
import com.cashfree.pg.network.StringFormatter;
import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class TenantOffBoardingMoveOutStateConfigurator extends Lambda implements Function1 {
    public final TenantOffBoardingMoveOutBottomSheetFsm $fsm;

    public TenantOffBoardingMoveOutStateConfigurator(TenantOffBoardingMoveOutBottomSheetFsm tenantOffBoardingMoveOutBottomSheetFsm) {
        super(1);
        this.$fsm = tenantOffBoardingMoveOutBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder stateGraph = (StateGraphBuilder) o;
        // Checks the graph builder for null before any state is registered on it.
        Intrinsics.checkNotNullParameter(stateGraph, "$this$null");
        // The idle state's setup block is this config object, given the same machine this
        // configurator captured.
        TenantOffBoardingMoveOutBottomSheetStateMachineConfig moveOutBottomSheetIdleHandler = new TenantOffBoardingMoveOutBottomSheetStateMachineConfig(this.$fsm);
        stateGraph.on(new EventMatcher(GlobalState.Idle.class), moveOutBottomSheetIdleHandler);
        EventMatcher activeMatcher = new EventMatcher(TenantOffBoardingMoveOutBottomSheetState.TenantOffBoardingMoveOutBottomSheetActive.class);
        // The insertion-ordered map keeps the active and error states after the idle state, in the
        // order they are registered here.
        LinkedHashMap states = stateGraph.states;
        // the active and error states are registered without transitions of their own
        states.put(StringFormatter.putAndCreateMatcher(states, activeMatcher, new StateBuilder().defaultTransition, TenantOffBoardingMoveOutBottomSheetState.Error.class),
                new StateBuilder().defaultTransition);
        return Unit.INSTANCE;
    }
}
