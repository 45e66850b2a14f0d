/*
 * Keeps the suspended state of PaymentModeV2BusinessPersonalListingFsm.onSideEffect: the FSM and
 * SideEffect kept across a suspension, the value resumed with and the label. On resume it saves
 * that value, flags the label and re-enters onSideEffect with this frame.
 */
package app.expense.coroutines;

import app.analytics2.SideEffect;

import com.quasaria.fsm.expense.PaymentModeV2BusinessPersonalListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentModeListSideEffectContinuation extends ContinuationImpl {

    public final PaymentModeV2BusinessPersonalListingFsm fsm;

    public PaymentModeV2BusinessPersonalListingFsm savedFsm;

    public SideEffect savedSideEffect;

    public Object result;

    public int label;

    public PaymentModeListSideEffectContinuation(PaymentModeV2BusinessPersonalListingFsm paymentModeV2BusinessPersonalListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = paymentModeV2BusinessPersonalListingFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, so onSideEffect restores savedFsm and
        // savedSideEffect from it.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
