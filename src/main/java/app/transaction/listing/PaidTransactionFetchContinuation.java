/*
 * Keeps the suspended state of PaidTransactionListingFsm.fetchPaidTransactionList. When resumed,
 * invokeSuspend puts the delivered value into result, sets the sign bit of label, and calls the
 * fetch method again with this object so it continues from the step that label records.
 */
package app.transaction.listing;

import com.quasaria.fsm.transaction.PaidTransactionListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaidTransactionFetchContinuation extends ContinuationImpl {

    /**
     * Values the fetch method holds across a suspension point, kept on this object so they outlive
     * the call.
     */
    public PaidTransactionListingFsm savedFsm;

    public int savedInt;

    public final PaidTransactionListingFsm fsm;

    public int label;

    public Object result;

    public PaidTransactionFetchContinuation(PaidTransactionListingFsm paidTransactionListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = paidTransactionListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchPaidTransactionList(0, this);
    }
}
