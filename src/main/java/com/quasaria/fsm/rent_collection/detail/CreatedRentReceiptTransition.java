/*
 * Turns the outcome of a receipt-creation request into the next screen state;
 * CreatingRentReceiptSetup registers it for the CreatedRentReceipt event. A ResourceSuccess
 * payload is read as a CreateRentReceiptResponse for its download URL and message, and any other
 * resource becomes an Error built from that resource. Both branches give ContinueToStateFactory a
 * fresh FenteNiaDetailActive made from the fields that CreatingRentReceipt carried over.
 */
package com.quasaria.fsm.rent_collection.detail;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.CreateRentReceiptResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Handles the receipt-creation result while in CreatingRentReceipt. Either outcome shows a one-off
 * state first, then continues to a rebuilt FenteNiaDetailActive.
 */
public final class CreatedRentReceiptTransition extends Lambda<Object> implements Function2<FenteNiaDetailState.CreatingRentReceipt, FenteNiaDetailEvent.CreatedRentReceipt, Object> {
    public final FenteNiaDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public CreatedRentReceiptTransition(StateBuilder stateBuilder, FenteNiaDetailFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.CreatingRentReceipt state, FenteNiaDetailEvent.CreatedRentReceipt event) {
        // Only ResourceSuccess counts as success, so every other resource type falls through to
        // the Error branch.
        if (event.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("op_rent_detail").debug(new Object[0]);
            // The cast assumes the success payload is a CreateRentReceiptResponse, and any other
            // payload type would throw ClassCastException here.
            return this.stateBuilder.transition(state, new FenteNiaDetailState.CreatedRentReceipt(((CreateRentReceiptResponse) ((ResourceSuccess) event.getResource()).getData()).data_.downloadUrl, ((CreateRentReceiptResponse) ((ResourceSuccess) event.getResource()).getData()).message), ContinueToStateFactory.create(this.fsm, new FenteNiaDetailState.FenteNiaDetailActive(state.getOperatorFenteNiaDetail(), state.getUser(), state.isPreviousScreenRefreshRequired(), state.getAbsoluteAdapterPosition(), state.getTabStatus(), false, 32, null)));
        }
        Logger logger = LoggerFactory.getLogger("op_rent_detail");
        c_2.L0(event.getResource());
        logger.info(new Object[0]);
        // This rebuilds the same Active state as the success branch, so a failure still brings the
        // screen back to its usable state after the error is shown.
        return this.stateBuilder.transition(state, new FenteNiaDetailState.Error(c_2.L0(event.getResource())), ContinueToStateFactory.create(this.fsm, new FenteNiaDetailState.FenteNiaDetailActive(state.getOperatorFenteNiaDetail(), state.getUser(), state.isPreviousScreenRefreshRequired(), state.getAbsoluteAdapterPosition(), state.getTabStatus(), false, 32, null)));
    }
}
