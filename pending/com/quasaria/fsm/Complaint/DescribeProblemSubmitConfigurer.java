package com.quasaria.fsm.complaint;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Configures the submitting state, which reacts only to ComplainRaisedSuccess. That handler covers
 * the failed response as well.
 */
public final class DescribeProblemSubmitConfigurer extends rp.j_2 implements qp.d_2 {
    public final ComplaintDescribeProblemFsm fsm;

    public DescribeProblemSubmitConfigurer(ComplaintDescribeProblemFsm complaintDescribeProblemFsm) {
        super(1);
        this.fsm = complaintDescribeProblemFsm;
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        // The handler needs the fsm to reach its repository and to continue back to Active.
        ComplainRaisedSuccessHandler complainRaisedSuccessHandler = new ComplainRaisedSuccessHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(ComplaintDescribeProblemFsm.ComplaintDescribeProblemEvent.ComplainRaisedSuccess.class), complainRaisedSuccessHandler);
        return ep.n_2.a;
    }
}
