/*
 * Handles DeleteCollectionAlert in FenteNiaDetailActive. It moves to a DeleteCollectionAlert state
 * that holds the event's collection id and the status of the current detail, and then continues
 * back to the unchanged active state. No delete side effect is emitted here.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class DeleteCollectionAlertHandler extends Lambda<TransitionResult> implements Function2<FenteNiaDetailState.FenteNiaDetailActive, FenteNiaDetailEvent.DeleteCollectionAlert, TransitionResult> {
    public final FenteNiaDetailFsm $fsm;
    public final StateBuilder $this_state;

    public DeleteCollectionAlertHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.$fsm = fenteNiaDetailFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.FenteNiaDetailActive fenteNiaDetailActive, FenteNiaDetailEvent.DeleteCollectionAlert deleteCollectionAlert) {
        Intrinsics.checkNotNullParameter(fenteNiaDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(deleteCollectionAlert, "it");
        LoggerFactory.tag("op_rent_detail");
        Logger.debug(new Object[0]);
        FenteNiaDetailFsm fenteNiaDetailFsm = this.$fsm;
        // The status is read directly from getOperatorFenteNiaDetail(), so that detail must be
        // non-null. The third argument is built from the fsm and the current active state, which
        // becomes the state to continue to.
        return StateBuilder.transitionTo(fenteNiaDetailActive, new FenteNiaDetailState.DeleteCollectionAlert(deleteCollectionAlert.getCollectionId(), fenteNiaDetailActive.getOperatorFenteNiaDetail().status), ContinueToStateFactory.create(fenteNiaDetailFsm, fenteNiaDetailActive));
    }
}
