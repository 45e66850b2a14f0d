/*
 * Handles an AdminSelected event from the admin search listing while the filter is in
 * SolsaTecActive. It stores the chosen admin on the current active state, emits an AdminSelected
 * state holding only the selected list position, and continues back to that same active state
 * object.
 */
package com.quasaria.fsm.complaint.filter;

import com.quasaria.fsm.staff.search.SearchAdminListingEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.TaggedLogger;
import logging.Logs;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class AdminSelectedHandler extends Lambda<TransitionResult> implements Function2<SolsaTecState.SolsaTecActive, SearchAdminListingEvent.AdminSelected, TransitionResult> {
    public final SolsaTecFsm fsm;
    public final StateBuilder reducer;

    public AdminSelectedHandler(StateBuilder builder, SolsaTecFsm solsaTecFsm) {
        super(2);
        this.reducer = builder;
        this.fsm = solsaTecFsm;
    }

    @Override
    public final TransitionResult invoke(SolsaTecState.SolsaTecActive solsaTecActive, SearchAdminListingEvent.AdminSelected adminSelected) {
        SolsaTecState.SolsaTecActive solsaTecActive2 = solsaTecActive;
        SearchAdminListingEvent.AdminSelected it = adminSelected;
        Intrinsics.checkNotNullParameter(solsaTecActive2, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = Logs.tag("cmplnt_fltr");
        int adminId = it.getSelectedAdmin().adminId;
        logger.debug(new Object[0]);
        // The selection is written into the existing active state before the transition, and the
        // continuation below targets this same instance, so the admin is still set when the
        // machine returns to it.
        solsaTecActive2.setSelectedAdmin(it.getSelectedAdmin());
        return this.reducer.transition(solsaTecActive2, new SolsaTecState.AdminSelected(it.getSelectedPosition()), ContinueToStateFactory.createContinueToState(this.fsm, solsaTecActive2));
    }
}
