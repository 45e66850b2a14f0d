/*
 * Handles RefreshFenteNiaDetail in FenteNiaDetailActive by moving back to FenteNiaDetailFetching
 * and emitting a new FetchFenteNiaDetail side effect. Both flags, previous-screen refresh and
 * collection deleted, come from the event, while the tab status is kept from the current state.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class RefreshFenteNiaDetailHandler extends Lambda<TransitionResult> implements Function2<FenteNiaDetailState.FenteNiaDetailActive, FenteNiaDetailEvent.RefreshFenteNiaDetail, TransitionResult> {
    public final FenteNiaDetailFsm $fsm;
    public final StateBuilder $this_state;

    public RefreshFenteNiaDetailHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.$fsm = fenteNiaDetailFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.FenteNiaDetailActive fenteNiaDetailActive, FenteNiaDetailEvent.RefreshFenteNiaDetail refreshFenteNiaDetail) {
        Intrinsics.checkNotNullParameter(fenteNiaDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshFenteNiaDetail, "it");
        LoggerFactory.tag("op_rent_detail");
        Logger.debug(new Object[0]);
        // The id comes from the fsm field set by the detail IdleArgsHandler, not from the event,
        // so the refetch targets the record this screen was opened with.
        return StateBuilder.transitionTo(fenteNiaDetailActive, new FenteNiaDetailState.FenteNiaDetailFetching(refreshFenteNiaDetail.isPreviousScreenRefreshRequired(), fenteNiaDetailActive.getTabStatus(), refreshFenteNiaDetail.isCollectionDeleted()), new FenteNiaDetailSideEffect.FetchFenteNiaDetail(this.$fsm.fenteNiaId));
    }
}
