/*
 * Resolves a send-payment-link request while in FenteNiaDetailActive. A ResourceSuccess payload is
 * read as a CommonAPIResponse and its message is shown through SendedPaymentLink, while any other
 * response becomes an Error built from that response. In both cases ContinueToStateFactory
 * receives a new FenteNiaDetailActive copied from the current one, so the screen returns to the
 * same detail, user, adapter position and tab.
 */
package com.quasaria.fsm.rent_collection.detail;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Handles the send-payment-link result in FenteNiaDetailActive. Each outcome shows a one-off
 * state, then continues to a rebuilt Active state.
 */
public final class SendPaymentLinkResponseTransition extends Lambda<Object> implements Function2<FenteNiaDetailState.FenteNiaDetailActive, FenteNiaDetailEvent.SendPaymentLinkResponse, Object> {
    public final FenteNiaDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public SendPaymentLinkResponseTransition(StateBuilder stateBuilder, FenteNiaDetailFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final TransitionResult invoke(FenteNiaDetailState.FenteNiaDetailActive state, FenteNiaDetailEvent.SendPaymentLinkResponse event) {
        // Only ResourceSuccess counts as success, so every other response type falls through to
        // the Error branch.
        if (event.getResponse() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("op_rent_detail").debug(new Object[0]);
            // The cast assumes the payload is a CommonAPIResponse, and any other payload type
            // throws ClassCastException here.
            return this.stateBuilder.transition(state, new FenteNiaDetailState.SendedPaymentLink(((CommonAPIResponse) ((ResourceSuccess) event.getResponse()).getData()).message), ContinueToStateFactory.create(this.fsm, new FenteNiaDetailState.FenteNiaDetailActive(state.getOperatorFenteNiaDetail(), state.getUser(), state.isPreviousScreenRefreshRequired(), state.getAbsoluteAdapterPosition(), state.getTabStatus(), false, 32, null)));
        }
        Logger logger = LoggerFactory.getLogger("op_rent_detail");
        c_2.L0(event.getResponse());
        logger.info(new Object[0]);
        // Neither outcome refetches the detail; the rebuilt Active state reuses the detail the
        // current state already holds.
        return this.stateBuilder.transition(state, new FenteNiaDetailState.Error(c_2.L0(event.getResponse())), ContinueToStateFactory.create(this.fsm, new FenteNiaDetailState.FenteNiaDetailActive(state.getOperatorFenteNiaDetail(), state.getUser(), state.isPreviousScreenRefreshRequired(), state.getAbsoluteAdapterPosition(), state.getTabStatus(), false, 32, null)));
    }
}
