/*
 * Leaves DeletedTransactionSuccessfully when a RefreshFenteNiaDetail event arrives. The machine
 * moves to FenteNiaDetailFetching with the event's refresh flag and the state's tab status, and
 * emits a FetchFenteNiaDetail side effect. It has the same body as the handler used after a rent
 * amount edit and differs only in the state it leaves.
 */
package com.quasaria.fsm.rent_collection.detail;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

/**
 * Handler for when the rent collection detail is refreshed after a transaction was deleted
 */
public final class RefreshAfterTransactionDeletedHandler extends Lambda implements Function2 {
    public final FenteNiaDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public RefreshAfterTransactionDeletedHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.fsm = fenteNiaDetailFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The loaded detail and user held by this state are not passed on; the fetching state
        // starts from the tab status and refresh flag alone.
        FenteNiaDetailState.DeletedTransactionSuccessfully on = (FenteNiaDetailState.DeletedTransactionSuccessfully) obj;
        FenteNiaDetailEvent.RefreshFenteNiaDetail it = (FenteNiaDetailEvent.RefreshFenteNiaDetail) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Objects.requireNonNull(LoggerFactory.tag("op_rent_detail"));
        long fenteNiaId = this.fsm.fenteNiaId;
        NotificationParams.debug(new Object[0]);
        // The fetch always uses the fsm's fenteNiaId, never an id from the state or the
        // event.
        return StateBuilder.transitionTo(on, new FenteNiaDetailState.FenteNiaDetailFetching(it.isPreviousScreenRefreshRequired(), on.getTabStatus(), false, 4, null), new FenteNiaDetailSideEffect.FetchFenteNiaDetail(this.fsm.fenteNiaId));
    }
}
