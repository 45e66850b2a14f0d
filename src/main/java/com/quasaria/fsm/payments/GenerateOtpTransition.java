/*
 * Handles GenerateOtpForVerification in RecordPaymentActive. It passes the same active state to
 * StateBuilder.c as both first and second argument, together with a GeneratingOtpRecordedPayment
 * side effect.
 */
package com.quasaria.fsm.payments;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.fsm.dsl.StateBuilder;

public final class GenerateOtpTransition extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public GenerateOtpTransition(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RecordPaymentState.RecordPaymentActive on = (RecordPaymentState.RecordPaymentActive) o;
        RecordPaymentEvent.GenerateOtpForVerification it = (RecordPaymentEvent.GenerateOtpForVerification) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The ticket id comes from the state's args. Amount, payee, payment mode and payment date
        // come from the event.
        return StateBuilder.c(on, on, new RecordPaymentSideEffect.GeneratingOtpRecordedPayment(it.getAmount(), it.getPaidTo(), on.getArgs().getTicketId(), it.getPaymentMode(), it.getPaymentDate()));
    }
}
