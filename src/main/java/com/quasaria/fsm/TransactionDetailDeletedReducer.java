/*
 * Reducer that answers RefreshTransactionDetail after a transaction was deleted successfully. It
 * moves to FetchingTransactionDetail and requests a FetchTransactionDetail side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransactionDetailDeletedReducer extends Lambda implements Function2 {

    public final StateBuilder scope;

    public TransactionDetailDeletedReducer(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TransactionDetailState.DeletedTransactionSuccessful deletedTransactionSuccessful = (TransactionDetailState.DeletedTransactionSuccessful) o;
        TransactionDetailEvent.RefreshTransactionDetail refreshTransactionDetail = (TransactionDetailEvent.RefreshTransactionDetail) o1;
        // The same transaction id from the deleted state feeds both the new state and the side
        // effect, so the fetch targets that transaction.
        return scope.transition(deletedTransactionSuccessful,
                new TransactionDetailState.FetchingTransactionDetail(deletedTransactionSuccessful.getTransactionId()),
                new TransactionDetailSideEffect.FetchTransactionDetail(deletedTransactionSuccessful.getTransactionId())
        );
    }
}
