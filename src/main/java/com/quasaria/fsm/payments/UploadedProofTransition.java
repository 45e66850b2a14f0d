/*
 * Handles an uploaded payment proof while BraviNixFsm is in FetchedTicketProofsActive. After a
 * logging call, it passes StateBuilder.c a new FetchingProofs state and a FetchProofs side effect.
 * Both are built with the active state's ticket id and the value 1.
 */
package com.quasaria.fsm.payments;

import logger.NotificationParams;
import com.quasaria.fsm.BottomSheetPaymentProofEvent;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UploadedProofTransition extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public UploadedProofTransition(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A state other than FetchedTicketProofsActive, or an event other than
        // UploadedPaymentProof, makes these casts throw ClassCastException.
        BraviNixStates.FetchedTicketProofsActive on = (BraviNixStates.FetchedTicketProofsActive) o;
        BottomSheetPaymentProofEvent.UploadedPaymentProof it = (BottomSheetPaymentProofEvent.UploadedPaymentProof) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        String methodName = "pymnt_proof_hist";
        LoggerFactory.getLogger(methodName);
        NotificationParams.logObjects(new Object[0]);
        // Ticket id, allow-add-proofs, adapter position, remaining amount, rent type, rent icon
        // and the two dates come from the active state. The second and fourth positions are fixed
        // at 1 and true.
        BraviNixStates.FetchingProofs newState = new BraviNixStates.FetchingProofs(on.getTicketId(), 1, on.getAllowAddProofs(), true, on.getAdapterPosition(), on.getRemainingAmount(), on.getRentType(), on.getRentIcon(), on.getStartDate(), on.getEndDate());
        // The side effect uses the same ticket id and the same 1 as the new FetchingProofs state,
        // so the two always agree.
        return StateBuilder.c(on, newState, new BraviNixSideEffects.FetchProofs(on.getTicketId(), 1));
    }
}
