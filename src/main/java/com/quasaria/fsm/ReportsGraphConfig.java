/*
 * Registers one event on a state of the reports FSM. The state's StateBuilder and the FSM from the
 * constructor go into a ReportsRequestSubmittedHandler, which is added under an EventMatcher for
 * SubmittedReportRequest. Because the handler receives both, its transitions can use either the
 * builder or the FSM.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReportsGraphConfig extends Lambda implements Function1 {
    public final ReportsFsm fsm;

    public ReportsGraphConfig(ReportsFsm reportsFsm) {
        super(1);
        this.fsm = reportsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ReportsRequestSubmittedHandler reportsRequestSubmittedHandler = new ReportsRequestSubmittedHandler(stateBuilder, this.fsm);
        EventMatcher eventMatcher = new EventMatcher(ReportEvent.SubmittedReportRequest.class);
        stateBuilder.add(eventMatcher, reportsRequestSubmittedHandler);
        return Unit.INSTANCE;
    }
}
