/*
 * Leaves DeletedCollectionSuccessfully on a RefreshFenteNiaDetail event by moving to
 * FenteNiaDetailFetching and requesting FetchFenteNiaDetail for the fsm's fenteNiaId.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class DeletedCollectionRefreshTransition extends Lambda<Object> implements Function2<FenteNiaDetailState.DeletedCollectionSuccessfully, FenteNiaDetailEvent.RefreshFenteNiaDetail, Object> {
    public final FenteNiaDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public DeletedCollectionRefreshTransition(StateBuilder stateBuilder, FenteNiaDetailFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.DeletedCollectionSuccessfully state, FenteNiaDetailEvent.RefreshFenteNiaDetail event) {
        LoggerFactory.getLogger("op_rent_detail").debug(new Object[0]);
        // The refresh flag comes from the event, while the tab status and the collection-deleted
        // flag come from the state. FenteNiaDetailFetchedTransition later copies that deleted flag
        // into the Active state it builds.
        return this.stateBuilder.transition(state, new FenteNiaDetailState.FenteNiaDetailFetching(event.isPreviousScreenRefreshRequired(), state.getTabStatus(), state.isCollectionDeleted()), new FenteNiaDetailSideEffect.FetchFenteNiaDetail(this.fsm.fenteNiaId));
    }
}
