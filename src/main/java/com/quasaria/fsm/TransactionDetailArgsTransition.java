/*
 * Starts the transaction detail flow from idle. When the ArgsExtracted payload is
 * TransactionDetailArgs, it enters FetchingTransactionDetail and emits a FetchTransactionDetail
 * side effect for the same transaction id. Any other payload, including null, leads to the Error
 * state with no fetch.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TransactionDetailArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TransactionDetailArgsTransition extends Lambda implements Function2 {
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult transitionResult;
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // The returned payload has no static type, so it is only cast after the instanceof test.
        Object extractedArgs = unnamed.ArgsChecks.checkAndGetArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        if (extractedArgs instanceof TransactionDetailArgs) {
            Timber.tag("transaction_detail");
            Timber.d((String) null, new Object[0]);
            // The transaction id is read from the same args for both the state and the side
            // effect, so both refer to one transaction.
            transitionResult = this.builder.transitionTo(idle, new TransactionDetailState.FetchingTransactionDetail(((TransactionDetailArgs) extractedArgs).getTransactionId()), new TransactionDetailSideEffect.FetchTransactionDetail(((TransactionDetailArgs) extractedArgs).getTransactionId()));
        } else {
            Timber.tag("transaction_detail");
            Timber.d((String) null, new Object[0]);
            // A null side effect means no fetch is requested; both branches log under the same
            // tag.
            transitionResult = this.builder.transitionTo(idle, new TransactionDetailState.Error(), null);
        }
        return transitionResult;
    }

    public TransactionDetailArgsTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
