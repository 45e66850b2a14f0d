/*
 * Handles the response to a transaction deletion, starting from DeletingTransaction. On success it
 * moves to DeletedTransactionSuccessful with the API message and the transaction id and info,
 * passing null as the third argument of StateBuilder.c. For any other resource it logs at error
 * level and moves to TransactionDetailState.Error. It also passes a value from
 * ContinueToStateFactory.create, built from the FSM and a fresh TransactionDetailActive.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionDeletedHandler extends Lambda implements Function2 {
    public final TransactionDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public TransactionDeletedHandler(StateBuilder stateBuilder, TransactionDetailFsm transactionDetailFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = transactionDetailFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransactionDetailState.DeletingTransaction deletingTransaction = (TransactionDetailState.DeletingTransaction) obj;
        TransactionDetailEvent.DeletedTransactionResponse deletedTransactionResponse = (TransactionDetailEvent.DeletedTransactionResponse) obj2;
        Intrinsics.checkNotNullParameter(deletingTransaction, "$this$on");
        Intrinsics.checkNotNullParameter(deletedTransactionResponse, "it");
        if (deletedTransactionResponse.getResponse() instanceof ResourceSuccess) {
            Object[] objArr = new Object[0];
            Timber.tag("transaction_detail");
            Timber.d((String) null, objArr);
            // The success payload is cast to CommonAPIResponse and only its message field is kept;
            // a payload of another type throws ClassCastException.
            return StateBuilder.c(deletingTransaction, new TransactionDetailState.DeletedTransactionSuccessful(((CommonAPIResponse) ((ResourceSuccess) deletedTransactionResponse.getResponse()).getData()).message, deletingTransaction.getTransactionId(), deletingTransaction.getTransactionInfo()), null);
        }
        Object[] objArr2 = new Object[0];
        Timber.tag("transaction_detail");
        com.bumptech.glide.c_2.L0(deletedTransactionResponse.getResponse());
        Timber.e((String) null, objArr2);
        // Only the transaction id and info from the deleting state go into the new
        // TransactionDetailActive. The error state carries whatever com.bumptech.glide.c_2.L0
        // returns for the response.
        return StateBuilder.c(deletingTransaction, new TransactionDetailState.Error(com.bumptech.glide.c_2.L0(deletedTransactionResponse.getResponse())), ContinueToStateFactory.create(this.fsm, new TransactionDetailState.TransactionDetailActive(deletingTransaction.getTransactionId(), deletingTransaction.getTransactionInfo())));
    }
}
