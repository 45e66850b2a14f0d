/*
 * Keeps the locals of RentReceivedSalesListingFsm.onSideEffect, including the side effect in
 * progress, across a suspension. On resume it calls onSideEffect again with this frame.
 */
package fentenia;

import com.quasaria.fsm.rent_collection.list.RentReceivedSalesListingFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

// Continuation frame of RentReceivedSalesListingFsm.onSideEffect.
public final class ReceivedSalesSideEffectContinuation extends ContinuationImpl {
    public RentReceivedSalesListingFsm spilledFsm;
    /**
     * Storing the side effect in the frame keeps it available after resuming.
     */
    public SideEffect sideEffect;
    public int label;
    public Object result;
    public final RentReceivedSalesListingFsm fsm;

    public ReceivedSalesSideEffectContinuation(RentReceivedSalesListingFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags resumption, and the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
