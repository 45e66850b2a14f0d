/*
 * Handles a CreateRentReceipt event in FenteNiaDetailActive by moving to CreatingRentReceipt and
 * requesting a CreateRentReceipt side effect keyed by the fsm's fenteNiaId. The new state copies
 * the Active state's detail, user, refresh flag, adapter position and tab status.
 */
package com.quasaria.fsm.rent_collection.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class CreateRentReceiptTransition extends Lambda<Object> implements Function2<FenteNiaDetailState.FenteNiaDetailActive, FenteNiaDetailEvent.CreateRentReceipt, Object> {
    public final FenteNiaDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public CreateRentReceiptTransition(StateBuilder stateBuilder, FenteNiaDetailFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.FenteNiaDetailActive state, FenteNiaDetailEvent.CreateRentReceipt event) {
        LoggerFactory.getLogger("op_rent_detail").debug(new Object[0]);
        // Those copied fields are what CreatedRentReceiptTransition uses to rebuild the Active
        // state once the result event arrives.
        return this.stateBuilder.transition(state, new FenteNiaDetailState.CreatingRentReceipt(state.getOperatorFenteNiaDetail(), state.getUser(), state.isPreviousScreenRefreshRequired(), state.getAbsoluteAdapterPosition(), state.getTabStatus()), new FenteNiaDetailSideEffect.CreateRentReceipt(this.fsm.fenteNiaId));
    }
}
