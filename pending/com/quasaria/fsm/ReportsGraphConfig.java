package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers a ReportsRequestSubmittedHandler for SubmittedReportRequest. That handler gets both
 * the StateBuilder it lives on and the FSM.
 */
public final class ReportsGraphConfig extends rp.j_2 implements qp.d_2 {
    public final ReportsFsm fsm;

    public ReportsGraphConfig(ReportsFsm reportsFsm) {
        super(1);
        this.fsm = reportsFsm;
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        ReportsRequestSubmittedHandler reportsRequestSubmittedHandler = new ReportsRequestSubmittedHandler(stateBuilder, this.fsm);
        EventMatcher eventMatcher = new EventMatcher(ReportEvent.SubmittedReportRequest.class);
        stateBuilder.add(eventMatcher, reportsRequestSubmittedHandler);
        return ep.n_2.a;
    }
}
