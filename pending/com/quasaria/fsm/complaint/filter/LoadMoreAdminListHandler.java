package com.quasaria.fsm.complaint.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logs;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Handles a load-more request in SolsaTecActive. Whether it fetches depends only on the
 * fsm's hasNextPage flag.
 */
public final class LoadMoreAdminListHandler extends Lambda<TransitionResult> implements Function2<SolsaTecState.SolsaTecActive, SolsaTecEvent.LoadMoreAdminList, TransitionResult> {
    public final SolsaTecFsm fsm;
    public final StateBuilder reducer;

    public LoadMoreAdminListHandler(StateBuilder builder, SolsaTecFsm solsaTecFsm) {
        super(2);
        this.reducer = builder;
        this.fsm = solsaTecFsm;
    }

    @Override
    public final TransitionResult invoke(SolsaTecState.SolsaTecActive solsaTecActive, SolsaTecEvent.LoadMoreAdminList loadMoreAdminList) {
        SolsaTecState.SolsaTecActive solsaTecActive2 = solsaTecActive;
        SolsaTecEvent.LoadMoreAdminList it = loadMoreAdminList;
        Intrinsics.checkNotNullParameter(solsaTecActive2, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (this.fsm.hasNextPage) {
            Logs.tag("cmplnt_fltr").debug(new Object[0]);
            // Stays in the same active state and requests the next page; with page 3 active,
            // FetchAdminList(4) is emitted. The active page number advances only when the result
            // arrives.
            return this.reducer.transition(solsaTecActive2, solsaTecActive2, new SolsaTecSideEffect.FetchAdminList(solsaTecActive2.getPageNumber() + 1));
        }
        Logs.tag("cmplnt_fltr").debug(new Object[0]);
        // With no next page, emits EndOfSolsaTec and then returns to the unchanged active
        // state, and no fetch is requested.
        return this.reducer.transition(solsaTecActive2, SolsaTecState.EndOfSolsaTec.INSTANCE, ContinueToStateFactory.createContinueToState(this.fsm, solsaTecActive2));
    }
}
