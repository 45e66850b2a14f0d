/*
 * Stores the paused state of the fsm's onSideEffect call; when the awaited step resumes it,
 * invokeSuspend saves the value and calls onSideEffect again with this object, whose slots hold
 * the fsm and side effect.
 */
package app.flow2;

import com.quasaria.fsm.PaymentModeBottomSheetFsm;
import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentModeBottomSheetOnSideEffectContinuation extends ContinuationImpl {
    public final PaymentModeBottomSheetFsm fsm;
    public int label;
    public Object result;
    public PaymentModeBottomSheetFsm savedFsm;
    public SideEffect savedSideEffect;

    public PaymentModeBottomSheetOnSideEffectContinuation(PaymentModeBottomSheetFsm paymentModeBottomSheetFsm, Continuation continuation) {
        super(continuation);
        // The fsm is fixed at construction and receives each resumed call.
        this.fsm = paymentModeBottomSheetFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
