/*
 * Reacts to RefreshPreviousScreen while the FenteNia list is active. Only a list whose status is
 * "due" moves to ProofCountUpdated. That state takes the proof count and adapter position from the
 * event and the page, count and coach-mark data from the active state. Any other status stays in
 * the current state.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.event.Logger;
import com.quasaria.fsm.payments.BraviNixEvents;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RefreshPreviousScreenHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public RefreshPreviousScreenHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FenteNiaListingState.FenteNiaActive fenteNiaActive = (FenteNiaListingState.FenteNiaActive) obj;
        BraviNixEvents.RefreshPreviousScreen refreshPreviousScreen = (BraviNixEvents.RefreshPreviousScreen) obj2;
        Intrinsics.checkNotNullParameter(fenteNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshPreviousScreen, "it");
        LoggerFactory.getLogger("operator_rent_collect");
        fenteNiaActive.getStatus();
        Logger.debug(new Object[0]);
        // Intrinsics.areEqual handles null, so a null status does not throw and simply takes the
        // stay branch.
        if (Intrinsics.areEqual(fenteNiaActive.getStatus(), "due")) {
            // No side effect is attached, so this is only a state change and nothing is fetched.
            return this.stateBuilder.transitionTo(fenteNiaActive, new FenteNiaListingState.ProofCountUpdated(refreshPreviousScreen.getProofCount(), refreshPreviousScreen.getAdapterPosition(), fenteNiaActive.getPageNumber(), fenteNiaActive.getStatus(), fenteNiaActive.getCount(), fenteNiaActive.getCoachMarkData(), fenteNiaActive.getByPassCoachMarkCount()), null);
        }
        return StateBuilder.stay(this.stateBuilder, fenteNiaActive);
    }
}
