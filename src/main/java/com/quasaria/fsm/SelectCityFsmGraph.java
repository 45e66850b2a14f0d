/*
 * Builds the select-city state graph. Idle, FetchingCityList and SubmittingSelectedCity get
 * handlers built around the stored fsm. SelectCityActive gets the shared SelectCityStateInit
 * instance. SubmittedSelectedCity, FetchedCityList and Error go straight into the builder's
 * transitions map, each paired with a fresh StateBuilder's defaultValue.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.SelectCityStateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class SelectCityFsmGraph extends Lambda implements Function1 {
    public final SelectCityFsm fsm;

    public SelectCityFsmGraph(SelectCityFsm selectCityFsm) {
        super(1);
        this.fsm = selectCityFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraph = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraph, "$this$null");
        // One local fsm reference is handed to all three fsm-based handlers.
        SelectCityFsm selectCityFsm = this.fsm;
        EventMatcher matcher = new EventMatcher(GlobalState.Idle.class);
        SelectCityStateBuilder selectCityStateBuilder = new SelectCityStateBuilder(selectCityFsm);
        stateGraph.addTransition(matcher, selectCityStateBuilder);
        EventMatcher matcher2 = new EventMatcher(SelectCityState.FetchingCityList.class);
        SelectCityStateConfig selectCityStateConfig = new SelectCityStateConfig(selectCityFsm);
        stateGraph.addTransition(matcher2, selectCityStateConfig);
        EventMatcher matcher3 = new EventMatcher(SelectCityState.SelectCityActive.class);
        // This is a shared instance, so every graph built reuses the same handler for
        // SelectCityActive.
        SelectCityStateInit selectCityStateInit = SelectCityStateInit.instance;
        stateGraph.addTransition(matcher3, selectCityStateInit);
        stateGraph.addTransition(new EventMatcher(SelectCityState.SubmittingSelectedCity.class), new SelectCityStateHandler(selectCityFsm));
        EventMatcher matcher4 = new EventMatcher(SelectCityState.SubmittedSelectedCity.class);
        // The inner call gets SubmittedSelectedCity's matcher and the FetchedCityList class, and
        // the outer call adds Error. The outer result is used as the key of the final put.
        LinkedHashMap transitions = stateGraph.transitions;
        // register the remaining states with a default builder
        transitions.put(com.cashfree.pg.network.f_2.o(transitions,
                com.cashfree.pg.network.f_2.o(transitions, matcher4, new StateBuilder().defaultValue, SelectCityState.FetchedCityList.class),
                new StateBuilder().defaultValue, SelectCityState.Error.class), new StateBuilder().defaultValue);
        return Unit.INSTANCE;
    }
}
