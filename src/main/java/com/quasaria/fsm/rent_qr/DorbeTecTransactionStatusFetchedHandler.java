/*
 * Handles a FetchedOperatorTransactionStatus event while the transaction-status screen is active.
 * On ResourceSuccess it sets the shared FSM's hasNextPage from the response's next link. It then
 * emits a FetchedOperatorTransactionStatus state with the whole response, the event's page number
 * and the current filter args, and continues into a new active state at that page. On failure it
 * logs twice, the second time through logThrowable, moves to DorbeTecTransactionStatusError, and
 * continues back to the unchanged active state.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.api.response.DorbeTecTransactionListResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.events.ErrorReporter;

public final class DorbeTecTransactionStatusFetchedHandler extends Lambda implements Function2 {
    public final DorbeTecTransactionStatusFsm fsm;
    public final StateBuilder scope;

    public DorbeTecTransactionStatusFetchedHandler(StateBuilder builder, DorbeTecTransactionStatusFsm dorbeTecTransactionStatusFsm) {
        super(2);
        this.fsm = dorbeTecTransactionStatusFsm;
        this.scope = builder;
    }

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        DorbeTecTransactionStatusState.DorbeTecTransactionStatusActive active = (DorbeTecTransactionStatusState.DorbeTecTransactionStatusActive) rawState;
        DorbeTecTransactionStatusEvent.FetchedOperatorTransactionStatus event = (DorbeTecTransactionStatusEvent.FetchedOperatorTransactionStatus) rawEvent;
        boolean isSuccess = event.getResource() instanceof ResourceSuccess;
        StateBuilder builder = this.scope;
        DorbeTecTransactionStatusFsm transactionStatusFsm = this.fsm;
        if (isSuccess) {
            Logger logger = LoggerFactory.tag("rnt_qr_txn_sts");
            active.getPageNumber();
            logger.getClass();
            Logger.log(new Object[0]);
            transactionStatusFsm.hasNextPage = ErrorReporter.hasValue(((DorbeTecTransactionListResponse) ((ResourceSuccess) event.getResource()).getData()).data.next);
            // The continuation takes its page number from the event, not from the old state. For
            // example, an active state at page 2 receiving an event for page 3 continues at page
            // 3. The new active state keeps the previous response object, not the newly fetched
            // data.
            return builder.transitionTo(active, new DorbeTecTransactionStatusState.FetchedOperatorTransactionStatus((DorbeTecTransactionListResponse) ((ResourceSuccess) event.getResource()).getData(), event.getPageNumber(), active.getFilterDataArgs()), ContinueToStateFactory.continueTo(transactionStatusFsm, new DorbeTecTransactionStatusState.DorbeTecTransactionStatusActive(active.getOperatorTransactionStatusResponse(), event.getPageNumber(), active.getFilterDataArgs())));
        }
        Logger logger = LoggerFactory.tag("rnt_qr_txn_sts");
        active.getPageNumber();
        logger.getClass();
        Logger.log(new Object[0]);
        Logger errorLogger = LoggerFactory.tag("rnt_qr_txn_sts");
        com.bumptech.glide.c_2.w2(event.getResource());
        errorLogger.getClass();
        Logger.logThrowable();
        // Continuing to the same active object leaves the page number and filters as they were. A
        // later load-more therefore asks again for that page plus one.
        return builder.transitionTo(active, new DorbeTecTransactionStatusState.DorbeTecTransactionStatusError(com.bumptech.glide.c_2.L0(event.getResource())), ContinueToStateFactory.continueTo(transactionStatusFsm, active));
    }
}
