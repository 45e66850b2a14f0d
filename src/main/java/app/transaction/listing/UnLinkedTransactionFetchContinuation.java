/*
 * Keeps the suspended state of UnLinkedTransactionListingFsm.fetchUserUnLinkedTransactionList. On
 * resume, invokeSuspend saves the incoming value, sets the sign bit of label, and calls the fetch
 * method again with this object. The method then continues from the step recorded in label.
 */
package app.transaction.listing;

import com.quasaria.fsm.transaction.UnLinkedTransactionListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnLinkedTransactionFetchContinuation extends ContinuationImpl {

    /**
     * Locals the fetch method keeps alive across a suspension point.
     */
    public UnLinkedTransactionListingFsm savedFsm;

    public int savedInt;

    public final UnLinkedTransactionListingFsm fsm;

    public int label;

    public Object result;

    public UnLinkedTransactionFetchContinuation(UnLinkedTransactionListingFsm unLinkedTransactionListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = unLinkedTransactionListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resuming.
        this.label |= Integer.MIN_VALUE;
        // The fetch method takes two arguments before the continuation, unlike the paid and
        // received fetches.
        return this.fsm.fetchUserUnLinkedTransactionList(0, null, this);
    }
}
