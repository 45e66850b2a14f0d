/*
 * Handles SubmitRecordedPayment in RecordPaymentActive in two steps. First it replaces the active
 * state's args with a new RecordPaymentArgs that takes the amount and proof URL from the event.
 * Then it passes that same state object, as both first and second argument, to StateBuilder.c with
 * a SubmittingRecordedPayment side effect. The side effect takes ticket id and source from the
 * args and its other fields from the event.
 */
package com.quasaria.fsm.payments;

import com.quasaria.entity.RecordPaymentArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitRecordedPaymentTransition extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public SubmitRecordedPaymentTransition(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RecordPaymentState.RecordPaymentActive on = (RecordPaymentState.RecordPaymentActive) o;
        RecordPaymentEvent.SubmitRecordedPayment it = (RecordPaymentEvent.SubmitRecordedPayment) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // setArgs changes the existing state object, so any holder of this state sees the new
        // args. The stored amount goes through q2, but the side effect below gets the event's
        // amount as given. Coach mark data, proof count, rent and date fields are kept from the
        // old args.
        on.setArgs(new RecordPaymentArgs(on.getArgs().getTicketId(), on.getArgs().getName(), on.getArgs().getProfilePictureUrl(), com.bumptech.glide.c_2.q2(it.getAmount()), on.getArgs().getSummary(), on.getArgs().getRecordedBy(), on.getArgs().getCoachMarkData(), on.getArgs().getSource(), null, null, null, null, on.getArgs().getAbsoluteAdapterPosition(), on.getArgs().getOriginalDueAmount(), it.getPaymentProofUrl(), on.getArgs().getAddedProofCount(), on.getArgs().getRentType(), on.getArgs().getRentIcon(), on.getArgs().getStartDate(), on.getArgs().getEndDate(), 3840, null));
        // Ticket id and source are read after setArgs, but both were copied unchanged, so they
        // match the old args.
        return StateBuilder.c(on, on, new RecordPaymentSideEffect.SubmittingRecordedPayment(it.getAmount(), it.getPaymentMode(), it.getPaymentDate(), it.getPaidTo(), on.getArgs().getTicketId(), it.getDescription(), it.getTransactionId(), it.getPaymentProofUrl(), on.getArgs().getSource()));
    }
}
