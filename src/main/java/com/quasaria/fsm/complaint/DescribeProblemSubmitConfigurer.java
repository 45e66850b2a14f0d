/*
 * Configures the SubmitComplainDetails state of the describe-problem machine. It registers the
 * handler for the ComplainRaisedSuccess event, passing it both the builder and the fsm, and
 * returns Unit.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DescribeProblemSubmitConfigurer extends Lambda implements Function1 {
    public final ComplaintDescribeProblemFsm fsm;

    public DescribeProblemSubmitConfigurer(ComplaintDescribeProblemFsm complaintDescribeProblemFsm) {
        super(1);
        this.fsm = complaintDescribeProblemFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler needs the fsm to read the dashboard-navigation flag on success and to build
        // the ContinueToState side effect on failure.
        ComplainRaisedSuccessHandler complainRaisedSuccessHandler = new ComplainRaisedSuccessHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(ComplaintDescribeProblemFsm.ComplaintDescribeProblemEvent.ComplainRaisedSuccess.class), complainRaisedSuccessHandler);
        return Unit.INSTANCE;
    }
}
