/*
 * Handles a load-more request on the transaction-status screen, using the hasNextPage flag that
 * the fetched handler stored on the shared FSM. When the flag is set, the state is kept and
 * FetchTransactionStatus asks for the next page with the current filter args. When it is clear,
 * the machine moves to EndOfTransactionStatus and continues back to the same active state.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecTransactionStatusLoadMoreHandler extends Lambda implements Function2 {
    public final DorbeTecTransactionStatusFsm fsm;
    public final StateBuilder scope;

    public DorbeTecTransactionStatusLoadMoreHandler(StateBuilder builder, DorbeTecTransactionStatusFsm dorbeTecTransactionStatusFsm) {
        super(2);
        this.fsm = dorbeTecTransactionStatusFsm;
        this.scope = builder;
    }

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        DorbeTecTransactionStatusState.DorbeTecTransactionStatusActive active = (DorbeTecTransactionStatusState.DorbeTecTransactionStatusActive) rawState;
        DorbeTecTransactionStatusFsm transactionStatusFsm = this.fsm;
        boolean hasNextPage = transactionStatusFsm.hasNextPage;
        StateBuilder builder = this.scope;
        if (hasNextPage) {
            LoggerFactory.tag("rnt_qr_txn_sts").getClass();
            Logger.log(new Object[0]);
            // Example: page 1 with filters F gives FetchTransactionStatus(2, F). The fetched
            // handler later moves the active state to the event's page number.
            return builder.transitionTo(active, active, new DorbeTecTransactionStatusSideEffect.FetchTransactionStatus(active.getPageNumber() + 1, active.getFilterDataArgs()));
        }
        LoggerFactory.tag("rnt_qr_txn_sts").getClass();
        Logger.log(new Object[0]);
        return builder.transitionTo(active, DorbeTecTransactionStatusState.EndOfTransactionStatus.INSTANCE, ContinueToStateFactory.continueTo(transactionStatusFsm, active));
    }
}
