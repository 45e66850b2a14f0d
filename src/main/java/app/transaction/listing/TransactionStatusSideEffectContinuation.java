/*
 * Keeps the suspended state of TransactionStatusBottomSheetFsm.onSideEffect. savedFsm and
 * savedSideEffect hold values across a suspension point. When resumed, invokeSuspend stores the
 * delivered value in result, sets the sign bit of label, and re-enters onSideEffect with this
 * object so it continues from the step label records.
 */
package app.transaction.listing;

import app.analytics2.SideEffect;
import com.quasaria.fsm.transaction.TransactionStatusBottomSheetFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Used only by onSideEffect, which reads label and result on re-entry.
 */
public final class TransactionStatusSideEffectContinuation extends ContinuationImpl {

    public TransactionStatusBottomSheetFsm savedFsm;

    public SideEffect savedSideEffect;

    public final TransactionStatusBottomSheetFsm fsm;

    public int label;

    public Object result;

    public TransactionStatusSideEffectContinuation(TransactionStatusBottomSheetFsm transactionStatusBottomSheetFsm, Continuation continuation) {
        super(continuation);
        this.fsm = transactionStatusBottomSheetFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
