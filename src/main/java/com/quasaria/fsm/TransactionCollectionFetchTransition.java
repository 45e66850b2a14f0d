/*
 * Starts the first load of the transaction collection when the machine receives an OnBind event
 * while Idle. It moves to FetchingTransactionCollection for page 1 and emits a
 * FetchTransactionCollection side effect for the same page, so the state and the requested page
 * match.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TransactionCollectionFetchTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public TransactionCollectionFetchTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        // CommonUtils.checkNotNullAndTag receives the idle state, the OnBind event, their
        // parameter names and the transaction_collection tag. Its return value is then used as the
        // logger.
        Object logger = CommonUtils.checkNotNullAndTag(idle, "$this$on", (GlobalEvent.OnBind) event, "it", "transaction_collection");
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d((String) null, logArgs);
        // The state and the side effect both use the literal page 1. Changing one without the
        // other would make the state report a different page from the one requested.
        TransactionCollectionFsm.TransactionCollectionState.FetchingTransactionCollection fetchingTransactionCollection = new TransactionCollectionFsm.TransactionCollectionState.FetchingTransactionCollection(1);
        TransactionCollectionFsm.TransactionCollectionSideEffect.FetchTransactionCollection fetchTransactionCollection = new TransactionCollectionFsm.TransactionCollectionSideEffect.FetchTransactionCollection(1);
        this.stateBuilder.getClass();
        return StateBuilder.c(idle, fetchingTransactionCollection, fetchTransactionCollection);
    }
}
