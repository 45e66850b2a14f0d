/*
 * Handles DeleteCollection in FenteNiaDetailActive by moving to a DeletingCollection state and
 * emitting a DeleteCollection side effect that carries the collection id from the event.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class DeleteCollectionHandler extends Lambda<TransitionResult> implements Function2<FenteNiaDetailState.FenteNiaDetailActive, FenteNiaDetailEvent.DeleteCollection, TransitionResult> {
    public final FenteNiaDetailFsm $fsm;
    public final StateBuilder $this_state;

    public DeleteCollectionHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.$fsm = fenteNiaDetailFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.FenteNiaDetailActive fenteNiaDetailActive, FenteNiaDetailEvent.DeleteCollection deleteCollection) {
        Intrinsics.checkNotNullParameter(fenteNiaDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(deleteCollection, "it");
        LoggerFactory.tag("op_rent_detail");
        Logger.debug(new Object[0]);
        // Unlike DeletingTransaction, the deleting state keeps only the tab status, so the detail,
        // user and refresh flag cannot be read back from it.
        return StateBuilder.transitionTo(fenteNiaDetailActive, new FenteNiaDetailState.DeletingCollection(fenteNiaDetailActive.getTabStatus()), new FenteNiaDetailSideEffect.DeleteCollection(deleteCollection.getCollectionId()));
    }
}
