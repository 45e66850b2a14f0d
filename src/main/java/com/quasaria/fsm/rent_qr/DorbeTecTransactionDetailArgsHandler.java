/*
 * Starts the transaction-detail flow from idle when extracted arguments arrive.
 * TransactionDetailArgs move it to FetchingDorbeTecTransactionDetail with a fetch side effect for
 * the transaction id. Any other arguments move it straight to an Error state that has no message
 * and no side effect.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TransactionDetailArgs;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DorbeTecTransactionDetailArgsHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle globalState = (GlobalState.Idle) o;
        Object extractedArgs = CommonUtils.getExtractedArgs(globalState, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        // Null arguments fail this instanceof test and take the Error branch.
        if (extractedArgs instanceof TransactionDetailArgs) {

            LoggerFactory.tag("rnt_qr_txn_detail").logObjectsF(new Object[0]);

            return this.context.transitionTo(
                    globalState,
                    new DorbeTecTransactionDetailState.FetchingDorbeTecTransactionDetail(
                            ((TransactionDetailArgs) extractedArgs).getTransactionId(),
                            ((TransactionDetailArgs) extractedArgs).getPropertyId() == null ? -1L : ((TransactionDetailArgs) extractedArgs).getPropertyId().longValue()
                    ),
                    new DorbeTecTransactionDetailSideEffect.FetchDorbeTecTransactionDetail(((TransactionDetailArgs) extractedArgs).getTransactionId()
                    ));

        } else {
            LoggerFactory.tag("rnt_qr_txn_detail").logObjectsF(new Object[0]);
            return context.transitionTo(globalState, new DorbeTecTransactionDetailState.Error(), null);
        }

    }

    public DorbeTecTransactionDetailArgsHandler(StateBuilder context) {
        super(2);
        this.context = context;
    }
}
