package com.quasaria.fsm.payments;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class OtpGeneratedTransition extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $this_state;
    public final RecordPaymentFsm $fsm;

    public OtpGeneratedTransition(StateBuilder stateBuilder, RecordPaymentFsm recordPaymentFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = recordPaymentFsm;
    }

    @Override
    public final Object H(Object o, Object o1) {
        RecordPaymentState.RecordPaymentActive on = (RecordPaymentState.RecordPaymentActive) o;
        RecordPaymentEvent.GeneratedOtpForVerification it = (RecordPaymentEvent.GeneratedOtpForVerification) o1;
        bp.a_2.y(on, "$this$on");
        bp.a_2.y(it, "it");
        // Moves to OtpGenerated, holding the event's resource and the current args. The
        // continuation is built from the fsm and the active state being left.
        return StateBuilder.c(on, new RecordPaymentState.OtpGenerated(it.getResource(), on.getArgs()), ContinueToStateFactory.create(this.$fsm, on));
    }
}
