/*
 * Handles a request for the next page of the transaction settlement list while the collection is
 * active. The machine's hasNextPage flag decides the path. When it is set, the machine stays in
 * the same active state and emits FetchTransactionCollection for the following page. When it is
 * clear, the machine moves to EndOfTransactionSettlementList with a ContinueToState effect built
 * from the active state. Because the flag lives on the machine, code outside this handler that
 * sets it controls this choice.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionSettlementLoadMoreHandler extends Lambda implements Function2 {
    public final TransactionSettlementFsm fsm;
    public final StateBuilder stateBuilder;

    public TransactionSettlementLoadMoreHandler(TransactionSettlementFsm transactionSettlementFsm, StateBuilder stateBuilder) {
        super(2);
        this.fsm = transactionSettlementFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        TransactionSettlementFsm.TransactionSettlementState.TransactionCollectionActive transactionCollectionActive;
        TransitionResult transitionResult;
        transactionCollectionActive = (TransactionSettlementFsm.TransactionSettlementState.TransactionCollectionActive)object;
        TransactionSettlementFsm.TransactionSettlementEvent.LoadMoreTransactionCollection loadMoreTransactionCollection = (TransactionSettlementFsm.TransactionSettlementEvent.LoadMoreTransactionCollection)object2;
        Intrinsics.checkNotNullParameter(transactionCollectionActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreTransactionCollection, "it");
        Timber.tag("transaction_settlement").d((String) null, new Object[0]);
        // hasNextPage is read straight from the machine's field at the moment the event is
        // handled.
        if (this.fsm.hasNextPage) {
            // The requested page is one past the page the state holds. For example, with
            // getPageNumber() at 3, the effect asks for page 4. The state's own page number is not
            // advanced here.
            int n = transactionCollectionActive.getPageNumber() + 1;
            TransactionSettlementFsm.TransactionSettlementSideEffect.FetchTransactionCollection fetchTransactionCollection = new TransactionSettlementFsm.TransactionSettlementSideEffect.FetchTransactionCollection(n);
            // Passing the same object as the target state keeps the list and its page number
            // unchanged while the fetch runs.
            transitionResult = this.stateBuilder.transitionTo(transactionCollectionActive, transactionCollectionActive, fetchTransactionCollection);
        } else {
            // With no page left, the end-of-list singleton is entered, and the continuation is
            // built from the active state.
            TransactionSettlementFsm.TransactionSettlementState.EndOfTransactionSettlementList endOfTransactionSettlementList = TransactionSettlementFsm.TransactionSettlementState.EndOfTransactionSettlementList.INSTANCE;
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, transactionCollectionActive);
            transitionResult = this.stateBuilder.transitionTo(transactionCollectionActive, endOfTransactionSettlementList, continueToState);
        }
        return transitionResult;
    }
}
