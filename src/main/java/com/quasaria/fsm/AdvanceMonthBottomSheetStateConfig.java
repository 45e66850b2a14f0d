/*
 * Runs as a one-argument Kotlin lambda whose receiver is a StateGraphBuilder. It binds the Idle
 * matcher to an AdvanceMonthBottomSheetIdleState built around the stored fsm, adds one entry to
 * the builder's transitions map, and returns Unit.
 */
package com.quasaria.fsm;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import app.flow2.AdvanceMonthBottomSheetIdleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

/**
 * Builds the state graph for the advance-month bottom sheet. AdvanceMonthBottomSheetIdleState
 * supplies the Idle handlers, and the Active and Error entries go straight into the transitions
 * map.
 */
public final class AdvanceMonthBottomSheetStateConfig extends Lambda implements Function1 {

    public final AdvanceMonthBottomSheetFsm fsm;

    public AdvanceMonthBottomSheetStateConfig(AdvanceMonthBottomSheetFsm advanceMonthBottomSheetFsm) {
        // The 1 passed to Lambda is the arity, matching the single builder argument of invoke.
        super(1);
        this.fsm = advanceMonthBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        // Fails fast if the receiver builder is null, before anything is registered.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        AdvanceMonthBottomSheetIdleState advanceMonthBottomSheetState2 = new AdvanceMonthBottomSheetIdleState(this.fsm);
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), advanceMonthBottomSheetState2);
        EventMatcher eventMatcher = new EventMatcher(AdvanceMonthBottomSheetState.AdvanceMonthBottomSheetActive.class);
        LinkedHashMap linkedHashMap = stateGraphBuilder.transitions;
        // The key is whatever f_2.o returns when given the map, the Active matcher, a fresh
        // StateBuilder's defaultValue and the Error class. The stored value is the defaultValue of
        // a second new StateBuilder.
        linkedHashMap.put(f_2.o(linkedHashMap, eventMatcher, new StateBuilder().defaultValue, AdvanceMonthBottomSheetState.Error.class),
                new StateBuilder().defaultValue);
        return Unit.INSTANCE;
    }
}
