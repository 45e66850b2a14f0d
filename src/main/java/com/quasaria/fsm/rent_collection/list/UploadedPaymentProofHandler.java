/*
 * Reacts to an uploaded payment proof while the FenteNia list is active. For a "due" list it moves
 * to ProofCountUpdated for the event's adapter position, carrying page, status, count and
 * coach-mark data over from the active state. For any other status, including null, it stays in
 * the current state.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.event.Logger;
import com.quasaria.fsm.BottomSheetPaymentProofEvent;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UploadedPaymentProofHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public UploadedPaymentProofHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FenteNiaListingState.FenteNiaActive fenteNiaActive = (FenteNiaListingState.FenteNiaActive) obj;
        BottomSheetPaymentProofEvent.UploadedPaymentProof uploadedPaymentProof = (BottomSheetPaymentProofEvent.UploadedPaymentProof) obj2;
        Intrinsics.checkNotNullParameter(fenteNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(uploadedPaymentProof, "it");
        LoggerFactory.getLogger("operator_rent_collect");
        fenteNiaActive.getStatus();
        Logger.debug(new Object[0]);
        if (Intrinsics.areEqual(fenteNiaActive.getStatus(), "due")) {
            // Unlike RefreshPreviousScreenHandler, which reads the proof count from its event,
            // this handler fixes the proof count at 1, so each upload reports a count of 1 for
            // that row.
            return this.stateBuilder.transitionTo(fenteNiaActive, new FenteNiaListingState.ProofCountUpdated(1, uploadedPaymentProof.getAdapterPosition(), fenteNiaActive.getPageNumber(), fenteNiaActive.getStatus(), fenteNiaActive.getCount(), fenteNiaActive.getCoachMarkData(), fenteNiaActive.getByPassCoachMarkCount()), null);
        }
        return StateBuilder.stay(this.stateBuilder, fenteNiaActive);
    }
}
