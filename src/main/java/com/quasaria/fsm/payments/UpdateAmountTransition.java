/*
 * Handles UpdateAmount in RecordPaymentActive. It passes StateBuilder.c a new RecordPaymentActive
 * whose args copy the current ones with the event's amount, and null as the third argument. Unlike
 * SubmitRecordedPaymentTransition, it keeps the same logged-in user and never calls setArgs on the
 * old state.
 */
package com.quasaria.fsm.payments;

import com.quasaria.entity.RecordPaymentArgs;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAmountTransition extends Lambda implements Function2 {
    public final app.fsm.dsl.StateBuilder $this_state;

    public UpdateAmountTransition(app.fsm.dsl.StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RecordPaymentState.RecordPaymentActive on = (RecordPaymentState.RecordPaymentActive) o;
        RecordPaymentEvent.UpdateAmount it = (RecordPaymentEvent.UpdateAmount) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Coach mark data is passed as null rather than copied. The amount is stored as the event
        // gives it, without q2. Summary, proof URL, proof count, rent and date fields are carried
        // over from the old args.
        return app.fsm.dsl.StateBuilder.c(on, new RecordPaymentState.RecordPaymentActive(new RecordPaymentArgs(on.getArgs().getTicketId(), on.getArgs().getName(), on.getArgs().getProfilePictureUrl(), it.getAmount(), on.getArgs().getSummary(), on.getArgs().getRecordedBy(), null, on.getArgs().getSource(), null, null, null, null, on.getArgs().getAbsoluteAdapterPosition(), on.getArgs().getOriginalDueAmount(), on.getArgs().getPaymentProofUrl(), on.getArgs().getAddedProofCount(), on.getArgs().getRentType(), on.getArgs().getRentIcon(), on.getArgs().getStartDate(), on.getArgs().getEndDate(), 3904, null), on.getLoggedInUser()), null);
    }
}
