/*
 * Handles the fetched transaction detail while its fetching state is active. A successful resource
 * is logged, and its data goes into the active detail state together with the transaction id from
 * the fetching state. Any other resource is logged and becomes an error state built by passing the
 * resource to c_2.L0. Neither path emits a side effect.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.TransactionInfoResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class TransactionDetailFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object o, Object o1) {
        TransactionDetailState.FetchingTransactionDetail state = (TransactionDetailState.FetchingTransactionDetail) o;
        TransactionDetailEvent.FetchedTransactionDetail it = (TransactionDetailEvent.FetchedTransactionDetail) o1;
        // Any resource that is not a success takes the error path below, not only a typed failure.
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.forTag("transaction_detail").log(new Object[0]);
            return this.stateBuilder.transitionTo(state, new TransactionDetailState.TransactionDetailActive(state.getTransactionId(), ((TransactionInfoResponse) ((ResourceSuccess) it.getResource()).getData()).data), null);
        }
        NotificationParams logger = LoggerFactory.forTag("transaction_detail");
        c_2.L0(it.getResource());
        logger.log(new Object[0]);
        return this.stateBuilder.transitionTo(state, new TransactionDetailState.Error(c_2.L0(it.getResource())), null);
    }

    public TransactionDetailFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
