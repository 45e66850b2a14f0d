/*
 * Resume point for FenteNiaDetailFsm.createRentReceipt: invokeSuspend records the delivered result
 * and calls that method again with this continuation.
 */
package app.zenlerix;

import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RentReceiptContinuation extends ContinuationImpl {
    public FenteNiaDetailFsm fsm;
    public Object result;
    public int resumeState;
    public final FenteNiaDetailFsm this$0;

    public RentReceiptContinuation(FenteNiaDetailFsm fenteNiaDetailFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = fenteNiaDetailFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets createRentReceipt tell a resume from a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.createRentReceipt(0L, this);
    }
}
