/*
 * Stores what RentReceivedSalesListingFsm.fetchRentReceivedSalesList holds across a suspension:
 * the fsm, the page number and two Deferred values, plus the label and result. On resume it calls
 * that method again with this frame.
 */
package fentenia;

import com.quasaria.fsm.rent_collection.list.RentReceivedSalesListingFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.Deferred;

import kotlin.coroutines.Continuation;

// Continuation frame of RentReceivedSalesListingFsm.fetchRentReceivedSalesList.
public final class FetchReceivedSalesListContinuation extends ContinuationImpl {
    public RentReceivedSalesListingFsm spilledFsm;
    public int spilledPage;
    /**
     * Both Deferred values live in the frame so they are still reachable after the coroutine
     * resumes.
     */
    public Deferred spilledQueryFirst;
    public Deferred spilledQuerySecond;
    public int label;
    public Object result;
    public final RentReceivedSalesListingFsm fsm;

    public FetchReceivedSalesListContinuation(RentReceivedSalesListingFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming without losing the resume point held in
        // the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchRentReceivedSalesList(0, null, null, this);
    }
}
