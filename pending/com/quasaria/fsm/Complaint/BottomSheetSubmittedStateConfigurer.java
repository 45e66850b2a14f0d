package com.quasaria.fsm.complaint;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Configures the submitting bottom sheet, which reacts only to SubmittedInProgressState. That
 * handler covers both the success and the failure result.
 */
public final class BottomSheetSubmittedStateConfigurer extends rp.j_2 implements qp.d_2 {
    public final BottomSheetComplaintTakeActionOptionsFsm fsm;

    public BottomSheetSubmittedStateConfigurer(BottomSheetComplaintTakeActionOptionsFsm bottomSheetComplaintTakeActionOptionsFsm) {
        super(1);
        this.fsm = bottomSheetComplaintTakeActionOptionsFsm;
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        BottomSheetSubmittedHandler bottomSheetSubmittedHandler = new BottomSheetSubmittedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(BottomSheetComplaintTakeActionOptionsEvent.SubmittedInProgressState.class), bottomSheetSubmittedHandler);
        return ep.n_2.a;
    }
}
