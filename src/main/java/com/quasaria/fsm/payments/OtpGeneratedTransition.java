/*
 * Handles GeneratedOtpForVerification in RecordPaymentActive. It passes StateBuilder.c an
 * OtpGenerated state that pairs the event's resource with the current args. It also passes the
 * value ContinueToStateFactory.create builds from the fsm held since construction and the active
 * state.
 */
package com.quasaria.fsm.payments;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OtpGeneratedTransition extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final RecordPaymentFsm $fsm;

    public OtpGeneratedTransition(StateBuilder stateBuilder, RecordPaymentFsm recordPaymentFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = recordPaymentFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RecordPaymentState.RecordPaymentActive on = (RecordPaymentState.RecordPaymentActive) o;
        RecordPaymentEvent.GeneratedOtpForVerification it = (RecordPaymentEvent.GeneratedOtpForVerification) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // OtpGenerated gets whatever args the active state returns at this moment, so edits made
        // earlier by SubmitRecordedPaymentTransition's setArgs are included.
        return StateBuilder.c(on, new RecordPaymentState.OtpGenerated(it.getResource(), on.getArgs()), ContinueToStateFactory.create(this.$fsm, on));
    }
}
