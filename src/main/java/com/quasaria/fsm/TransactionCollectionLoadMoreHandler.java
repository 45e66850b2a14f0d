/*
 * Handles a load-more request on the active transaction collection. It logs under the
 * transaction_collection tag on every call, then checks the fsm's hasNextPage flag. When the flag
 * is set, it stays in the active state and emits a fetch for the following page. When it is clear,
 * it moves to EndOfTransactionCollection with a continuation built from the active state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionCollectionLoadMoreHandler
        extends Lambda implements Function2 {
    public final TransactionCollectionFsm fsm;
    public final StateBuilder builder;

    /**
     * The constructor takes the fsm first and the builder second, so callers must pass them in
     * that order.
     */
    public TransactionCollectionLoadMoreHandler(TransactionCollectionFsm fsm, StateBuilder builder) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        TransactionCollectionFsm.TransactionCollectionState.TransactionCollectionActive $this$on = (TransactionCollectionFsm.TransactionCollectionState.TransactionCollectionActive) o;
        TransactionCollectionFsm.TransactionCollectionEvent.LoadMoreTransactionCollection it = (TransactionCollectionFsm.TransactionCollectionEvent.LoadMoreTransactionCollection) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("transaction_collection");
        Object[] args = new Object[0];
        logger.getClass();
        Timber.d((String) null, args);
        // The flag lives on the fsm, not on the state, so it must reflect the last fetch before
        // this event is handled.
        if (this.fsm.hasNextPage) {
            // Example: from page 2, this builds FetchTransactionCollection(3), while the active
            // state passed on still records page 2.
            int newPage = $this$on.getPageNumber() + 1;
            TransactionCollectionFsm.TransactionCollectionSideEffect.FetchTransactionCollection fetchCollection = new TransactionCollectionFsm.TransactionCollectionSideEffect.FetchTransactionCollection(newPage);
            return builder.transitionTo($this$on, $this$on, fetchCollection);
        } else {
            // With no further page, no fetch is requested, and the continuation keeps a reference
            // to the active state being left.
            return builder.transitionTo($this$on, TransactionCollectionFsm.TransactionCollectionState.EndOfTransactionCollection.INSTANCE, ContinueToStateFactory.create(fsm, $this$on));
        }
    }
}
