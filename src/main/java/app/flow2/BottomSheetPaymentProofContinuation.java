/*
 * Continuation for the suspending submitPaymentProof call on BottomSheetPaymentProofFsm. When
 * resumed, it records the value passed in and calls submitPaymentProof again. On that call the
 * other arguments are zero or null, and this object is the last argument.
 */
package app.flow2;

import com.quasaria.fsm.BottomSheetPaymentProofFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BottomSheetPaymentProofContinuation extends ContinuationImpl {
    public BottomSheetPaymentProofFsm cachedFsm;
    public final BottomSheetPaymentProofFsm fsm;
    public int label;
    public Object result;

    public BottomSheetPaymentProofContinuation(BottomSheetPaymentProofFsm bottomSheetPaymentProofFsm, Continuation continuation) {
        super(continuation);
        this.fsm = bottomSheetPaymentProofFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, flags the resume and re-enters the suspended call
        this.result = result;
        // Only the sign bit is added, e.g. label 3 becomes 0x80000003, which flags the next call
        // as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.submitPaymentProof(0L, null, null, null, null, 0.0d, null, null, this);
    }
}
