/*
 * When the payment-proof bottom sheet reports an upload while in FenteNiaDetailActive, moves to
 * FenteNiaDetailFetching and requests FetchFenteNiaDetail for the fsm's fenteNiaId.
 * FenteNiaDetailFetchedTransition then resolves the reloaded detail.
 */
package com.quasaria.fsm.rent_collection.detail;

import com.quasaria.fsm.BottomSheetPaymentProofEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class UploadedPaymentProofTransition extends Lambda<Object> implements Function2<FenteNiaDetailState.FenteNiaDetailActive, BottomSheetPaymentProofEvent.UploadedPaymentProof, Object> {
    public final FenteNiaDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public UploadedPaymentProofTransition(StateBuilder stateBuilder, FenteNiaDetailFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.FenteNiaDetailActive state, BottomSheetPaymentProofEvent.UploadedPaymentProof event) {
        LoggerFactory.getLogger("op_rent_detail").debug(new Object[0]);
        // The Fetching arguments match RefreshPreviousScreenTransition: no previous-screen
        // refresh, not collection-deleted, and only the tab status kept.
        return this.stateBuilder.transition(state, new FenteNiaDetailState.FenteNiaDetailFetching(false, state.getTabStatus(), false, 4, null), new FenteNiaDetailSideEffect.FetchFenteNiaDetail(this.fsm.fenteNiaId));
    }
}
