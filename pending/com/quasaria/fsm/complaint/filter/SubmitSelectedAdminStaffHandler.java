/*
 * Handles a submit request in SolsaTecActive by emitting a SubmitSelectedAdminStaff state that
 * carries the currently selected admin, then continuing back to the same active state so the list
 * and page stay as they were.
 */
package com.quasaria.fsm.complaint.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.TaggedLogger;
import logging.Logs;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class SubmitSelectedAdminStaffHandler extends Lambda<TransitionResult> implements Function2<SolsaTecState.SolsaTecActive, SolsaTecEvent.SubmitSelectedAdminStaff, TransitionResult> {
    public final SolsaTecFsm fsm;
    public final StateBuilder reducer;

    public SubmitSelectedAdminStaffHandler(StateBuilder builder, SolsaTecFsm solsaTecFsm) {
        super(2);
        this.reducer = builder;
        this.fsm = solsaTecFsm;
    }

    @Override
    public final TransitionResult invoke(SolsaTecState.SolsaTecActive solsaTecActive, SolsaTecEvent.SubmitSelectedAdminStaff submitSelectedAdminStaff) {
        SolsaTecState.SolsaTecActive solsaTecActive2 = solsaTecActive;
        SolsaTecEvent.SubmitSelectedAdminStaff it = submitSelectedAdminStaff;
        Intrinsics.checkNotNullParameter(solsaTecActive2, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = Logs.tag("cmplnt_fltr");
        solsaTecActive2.getSelectedAdmin();
        logger.debug(new Object[0]);
        // The admin passed on may be null: the first active state is built with no selection and
        // UnSelectAdminHandler clears it, so a submit before any AdminSelected event carries null.
        return this.reducer.transition(solsaTecActive2, new SolsaTecState.SubmitSelectedAdminStaff(solsaTecActive2.getSelectedAdmin()), ContinueToStateFactory.createContinueToState(this.fsm, solsaTecActive2));
    }
}
