/*
 * Builds the reports state graph. Idle gets a ReportsStateInitializer and SubmittingReportRequest
 * gets a ReportsGraphConfig, both built around the stored fsm. ReportsActive gets the shared
 * ReportSubmitStateInit instance. SubmittedReportRequest and Error go straight into the builder's
 * transitions map, each paired with a fresh StateBuilder's defaultValue.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.ReportsStateInitializer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class ReportsFsmGraph extends Lambda implements Function1 {
    public final ReportsFsm fsm;

    public ReportsFsmGraph(ReportsFsm reportsFsm) {
        super(1);
        this.fsm = reportsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraph = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraph, "$this$null");
        // The fsm is read once into a local so that both handlers that need it receive the same
        // reference.
        ReportsFsm reportsFsm = this.fsm;
        ReportsStateInitializer reportsStateInitializer = new ReportsStateInitializer(reportsFsm);
        stateGraph.addTransition(new EventMatcher(GlobalState.Idle.class), reportsStateInitializer);
        ReportSubmitStateInit reportSubmitStateInit = ReportSubmitStateInit.instance;
        stateGraph.addTransition(new EventMatcher(ReportState.ReportsActive.class), reportSubmitStateInit);
        ReportsGraphConfig reportsGraphConfig = new ReportsGraphConfig(reportsFsm);
        stateGraph.addTransition(new EventMatcher(ReportState.SubmittingReportRequest.class), reportsGraphConfig);
        // The nested call receives the map, this matcher, a default value and the Error class, and
        // its result becomes the key of the final put.
        EventMatcher matcher2 = new EventMatcher(ReportState.SubmittedReportRequest.class);
        LinkedHashMap transitions = stateGraph.transitions;
        // register the remaining states with a default builder
        transitions.put(com.cashfree.pg.network.f_2.o(transitions, matcher2, new StateBuilder().defaultValue, ReportState.Error.class), new StateBuilder().defaultValue);
        return Unit.INSTANCE;
    }
}
