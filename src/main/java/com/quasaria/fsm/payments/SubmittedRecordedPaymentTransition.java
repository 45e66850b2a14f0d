/*
 * Handles the SubmittedRecordedPayment result in RecordPaymentActive by branching on the event's
 * resource. A ResourceSuccess leads to a SubmittedRecordedPayment state holding the current args,
 * with null as the third argument. Any other resource leads to an Error state plus the value
 * ContinueToStateFactory.create builds from the fsm and the active state.
 */
package com.quasaria.fsm.payments;

import app.fsm.dsl.ContinueToStateFactory;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SubmittedRecordedPaymentTransition extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final RecordPaymentFsm $fsm;

    public SubmittedRecordedPaymentTransition(StateBuilder stateBuilder, RecordPaymentFsm recordPaymentFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = recordPaymentFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RecordPaymentState.RecordPaymentActive on = (RecordPaymentState.RecordPaymentActive) o;
        RecordPaymentEvent.SubmittedRecordedPayment it = (RecordPaymentEvent.SubmittedRecordedPayment) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            return StateBuilder.c(on, new RecordPaymentState.SubmittedRecordedPayment(on.getArgs()), null);
        }
        // This branch is reached by every resource that is not a ResourceSuccess, including null,
        // since instanceof is false for null. The resource passes through L0 before Error receives
        // it.
        return StateBuilder.c(on, new RecordPaymentState.Error(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(this.$fsm, on));
    }
}
