/*
 * Handles DeleteTransaction in FenteNiaDetailActive by moving to a DeletingTransaction state and
 * emitting a DeleteTransaction side effect that carries the event's transaction id.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class DeleteTransactionHandler extends Lambda<TransitionResult> implements Function2<FenteNiaDetailState.FenteNiaDetailActive, FenteNiaDetailEvent.DeleteTransaction, TransitionResult> {
    public final FenteNiaDetailFsm $fsm;
    public final StateBuilder $this_state;

    public DeleteTransactionHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.$fsm = fenteNiaDetailFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.FenteNiaDetailActive fenteNiaDetailActive, FenteNiaDetailEvent.DeleteTransaction deleteTransaction) {
        Intrinsics.checkNotNullParameter(fenteNiaDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(deleteTransaction, "it");
        LoggerFactory.tag("op_rent_detail");
        Logger.debug(new Object[0]);
        // The detail, user, refresh flag and tab status are copied into the deleting state, so it
        // still holds everything the active state had. DeletingCollection, by contrast, keeps only
        // the tab status.
        return StateBuilder.transitionTo(fenteNiaDetailActive, new FenteNiaDetailState.DeletingTransaction(fenteNiaDetailActive.getOperatorFenteNiaDetail(), fenteNiaDetailActive.getUser(), fenteNiaDetailActive.isPreviousScreenRefreshRequired(), fenteNiaDetailActive.getTabStatus()), new FenteNiaDetailSideEffect.DeleteTransaction(deleteTransaction.getTransactionId()));
    }
}
