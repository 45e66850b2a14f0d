/*
 * Keeps the suspended state of ReceivedTransactionListingFsm.fetchReceivedTransactionList. On
 * resume, invokeSuspend saves the incoming value in result, sets the sign bit of label, and
 * re-enters the fetch method with this object so it carries on from the step recorded in label.
 */
package app.transaction.listing;

import com.quasaria.fsm.transaction.ReceivedTransactionListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceivedTransactionFetchContinuation extends ContinuationImpl {

    /**
     * Fetch-method locals that must survive a suspension point are parked in these fields.
     */
    public ReceivedTransactionListingFsm savedFsm;

    public int savedInt;

    public final ReceivedTransactionListingFsm fsm;

    public int label;

    public Object result;

    public ReceivedTransactionFetchContinuation(ReceivedTransactionListingFsm receivedTransactionListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = receivedTransactionListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchReceivedTransactionList(0, this);
    }
}
