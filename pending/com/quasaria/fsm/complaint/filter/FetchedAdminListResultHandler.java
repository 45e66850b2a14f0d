/*
 * Applies a later page's result to the admin list. A success updates the shared hasNextPage flag,
 * emits the page's admins, and continues to a new active state at the event's page number; a
 * failure emits Error and then returns to the current active state.
 */
package com.quasaria.fsm.complaint.filter;

import com.quasaria.api.response.AdminStaffResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.TaggedLogger;
import logging.Logs;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Handles page results that arrive while already in SolsaTecActive, that is, load-more
 * responses.
 */
public final class FetchedAdminListResultHandler extends Lambda<TransitionResult> implements Function2<SolsaTecState.SolsaTecActive, SolsaTecEvent.FetchedAdminList, TransitionResult> {
    public final SolsaTecFsm fsm;
    public final StateBuilder reducer;

    public FetchedAdminListResultHandler(StateBuilder builder, SolsaTecFsm solsaTecFsm) {
        super(2);
        this.reducer = builder;
        this.fsm = solsaTecFsm;
    }

    @Override
    public final TransitionResult invoke(SolsaTecState.SolsaTecActive solsaTecActive, SolsaTecEvent.FetchedAdminList fetchedAdminList) {
        SolsaTecState.SolsaTecActive solsaTecActive2 = solsaTecActive;
        SolsaTecEvent.FetchedAdminList it = fetchedAdminList;
        Intrinsics.checkNotNullParameter(solsaTecActive2, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            Logs.tag("cmplnt_fltr").debug(new Object[0]);
            this.fsm.hasNextPage = ((AdminStaffResponse) ((ResourceSuccess) it.getResource()).getData()).data.nextPage != null;
            // The page number comes from the event, not the state: at page 2 a load-more requests
            // page 3, and its result yields FetchedAdminList(3, admins) followed by
            // SolsaTecActive(3, ...).
            SolsaTecState.FetchedAdminList fetchedState = new SolsaTecState.FetchedAdminList(it.getPageNumber(), ((AdminStaffResponse) ((ResourceSuccess) it.getResource()).getData()).data.adminList);
            // The current selectedAdmin is copied into the new active state, so a selection made
            // on an earlier page survives paging.
            return this.reducer.transition(solsaTecActive2, fetchedState, ContinueToStateFactory.createContinueToState(this.fsm, new SolsaTecState.SolsaTecActive(it.getPageNumber(), solsaTecActive2.getSelectedAdmin())));
        }
        TaggedLogger logger = Logs.tag("cmplnt_fltr");
        com.bumptech.glide.c_2.L0(it.getResource());
        logger.debug(new Object[0]);
        SolsaTecState.Error error = new SolsaTecState.Error(com.bumptech.glide.c_2.L0(it.getResource()));
        // On failure the old active state is kept with its old page number and hasNextPage is left
        // as it was, so the next load-more asks for the same page again.
        return this.reducer.transition(solsaTecActive2, error, ContinueToStateFactory.createContinueToState(this.fsm, solsaTecActive2));
    }
}
