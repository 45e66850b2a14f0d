/*
 * Resume frame for BottomSheetPaymentModeV2Fsm.fetchPaymentMode, with room for two kotlinx
 * Deferred values. invokeSuspend saves the delivered value, flags labelBits and re-enters
 * fetchPaymentMode with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.BottomSheetPaymentModeV2Fsm;

import kotlinx.coroutines.Deferred;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentModeFetchContinuation extends ContinuationImpl {
    public BottomSheetPaymentModeV2Fsm savedFsm;
    /**
     * Neither Deferred slot is touched by invokeSuspend, so both keep their values across the
     * re-entry.
     */
    public Deferred savedFirst;
    public Deferred savedSecond;
    public final BottomSheetPaymentModeV2Fsm fsm;
    public int labelBits;
    public Object savedInput;

    public PaymentModeFetchContinuation(BottomSheetPaymentModeV2Fsm bottomSheetPaymentModeV2Fsm, Continuation continuation) {
        super(continuation);
        this.fsm = bottomSheetPaymentModeV2Fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.fsm.fetchPaymentMode(this);
    }
}
