/*
 * Handles DeleteTransactionAlert in FenteNiaDetailActive. It moves to a DeleteTransactionAlert
 * state holding the event's transaction id and then continues back to the unchanged active state.
 * Unlike the other detail handlers, it writes no log call, and nothing is deleted here.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class DeleteTransactionAlertHandler extends Lambda<TransitionResult> implements Function2<FenteNiaDetailState.FenteNiaDetailActive, FenteNiaDetailEvent.DeleteTransactionAlert, TransitionResult> {
    public final StateBuilder $this_state;
    public final FenteNiaDetailFsm $fsm;

    public DeleteTransactionAlertHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = fenteNiaDetailFsm;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.FenteNiaDetailActive fenteNiaDetailActive, FenteNiaDetailEvent.DeleteTransactionAlert deleteTransactionAlert) {
        Intrinsics.checkNotNullParameter(fenteNiaDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(deleteTransactionAlert, "it");
        // As in DeleteCollectionAlertHandler, the third argument is built from the fsm and the
        // current state, which the machine returns to after the alert state.
        return StateBuilder.transitionTo(fenteNiaDetailActive, new FenteNiaDetailState.DeleteTransactionAlert(deleteTransactionAlert.getTransactionId()), ContinueToStateFactory.create(this.$fsm, fenteNiaDetailActive));
    }
}
