package com.quasaria.fsm.payments;

import app.fsm.dsl.StateBuilder;

public final class GenerateOtpTransition extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $this_state;

    public GenerateOtpTransition(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        RecordPaymentState.RecordPaymentActive on = (RecordPaymentState.RecordPaymentActive) o;
        RecordPaymentEvent.GenerateOtpForVerification it = (RecordPaymentEvent.GenerateOtpForVerification) o1;
        bp.a_2.y(on, "$this$on");
        bp.a_2.y(it, "it");
        // The state is kept as it is. The OTP request joins the event's amount, payee, mode and
        // date with the ticket id from the current args.
        return StateBuilder.c(on, on, new RecordPaymentSideEffect.GeneratingOtpRecordedPayment(it.getAmount(), it.getPaidTo(), on.getArgs().getTicketId(), it.getPaymentMode(), it.getPaymentDate()));
    }
}
