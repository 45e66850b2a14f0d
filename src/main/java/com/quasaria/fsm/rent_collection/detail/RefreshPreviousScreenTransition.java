/*
 * On a RefreshPreviousScreen event from the payments package, moves FenteNiaDetailActive to
 * FenteNiaDetailFetching and requests FetchFenteNiaDetail for the fsm's fenteNiaId to reload the
 * detail.
 */
package com.quasaria.fsm.rent_collection.detail;

import com.quasaria.fsm.payments.BraviNixEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class RefreshPreviousScreenTransition extends Lambda<Object> implements Function2<FenteNiaDetailState.FenteNiaDetailActive, BraviNixEvents.RefreshPreviousScreen, Object> {
    public final FenteNiaDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public RefreshPreviousScreenTransition(StateBuilder stateBuilder, FenteNiaDetailFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.FenteNiaDetailActive state, BraviNixEvents.RefreshPreviousScreen event) {
        LoggerFactory.getLogger("op_rent_detail").debug(new Object[0]);
        // Both the previous-screen-refresh flag and the collection-deleted flag are set false, and
        // only the tab status carries over. FenteNiaDetailFetchedTransition builds the rest of the
        // Active state from the fetched data and the event.
        return this.stateBuilder.transition(state, new FenteNiaDetailState.FenteNiaDetailFetching(false, state.getTabStatus(), false, 4, null), new FenteNiaDetailSideEffect.FetchFenteNiaDetail(this.fsm.fenteNiaId));
    }
}
