/*
 * Handles the first page result while in FetchingAdminList, the state SolsaTecIdleBindHandler
 * enters after requesting page 1. On success it records on the shared fsm whether the response has
 * a next page, emits FetchedAdminList with the page's admins, and continues to a fresh active
 * state; on failure it ends in Error.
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

public final class FetchedAdminListHandler extends Lambda<TransitionResult> implements Function2<SolsaTecState.FetchingAdminList, SolsaTecEvent.FetchedAdminList, TransitionResult> {
    public final SolsaTecFsm fsm;
    public final StateBuilder reducer;

    public FetchedAdminListHandler(StateBuilder builder, SolsaTecFsm solsaTecFsm) {
        super(2);
        this.reducer = builder;
        this.fsm = solsaTecFsm;
    }

    @Override
    public final TransitionResult invoke(SolsaTecState.FetchingAdminList fetchingAdminList, SolsaTecEvent.FetchedAdminList it) {
        Intrinsics.checkNotNullParameter(fetchingAdminList, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            Logs.tag("cmplnt_fltr").debug(new Object[0]);
            // hasNextPage is true only when the response's nextPage is non-null;
            // LoadMoreAdminListHandler reads this flag, so a null nextPage here makes the first
            // load-more emit EndOfSolsaTec instead of fetching page 2.
            this.fsm.hasNextPage = ((AdminStaffResponse) ((ResourceSuccess) it.getResource()).getData()).data.nextPage != null;
            SolsaTecState.FetchedAdminList fetchedState = new SolsaTecState.FetchedAdminList(1, ((AdminStaffResponse) ((ResourceSuccess) it.getResource()).getData()).data.adminList);
            // Emits FetchedAdminList for page 1, then continues to SolsaTecActive at page 1
            // with no admin selected.
            return this.reducer.transition(fetchingAdminList, fetchedState, ContinueToStateFactory.createContinueToState(this.fsm, new SolsaTecState.SolsaTecActive(1, null)));
        }
        TaggedLogger logger = Logs.tag("cmplnt_fltr");
        com.bumptech.glide.c_2.L0(it.getResource());
        logger.debug(new Object[0]);
        SolsaTecState.Error error = new SolsaTecState.Error(com.bumptech.glide.c_2.L0(it.getResource()));
        // Passing null means no continuation, so a failed first load leaves the machine in Error
        // rather than returning to an active state.
        return this.reducer.transition(fetchingAdminList, error, null);
    }
}
