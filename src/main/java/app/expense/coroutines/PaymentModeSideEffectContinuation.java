/*
 * Resume frame for BottomSheetPaymentModeV2Fsm.onSideEffect. Linked through super to the caller's
 * continuation, it saves each delivered value in savedInput, sets bit 31 of labelBits and calls
 * onSideEffect again with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.BottomSheetPaymentModeV2Fsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentModeSideEffectContinuation extends ContinuationImpl {
    public BottomSheetPaymentModeV2Fsm savedFsm;
    public SideEffect savedSideEffect;
    /**
     * Fixed at construction; the only object whose method is re-entered.
     */
    public final BottomSheetPaymentModeV2Fsm fsm;
    public int labelBits;
    public Object savedInput;

    public PaymentModeSideEffectContinuation(BottomSheetPaymentModeV2Fsm bottomSheetPaymentModeV2Fsm, Continuation continuation) {
        super(continuation);
        this.fsm = bottomSheetPaymentModeV2Fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
