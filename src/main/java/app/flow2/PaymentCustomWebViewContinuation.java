/*
 * Continuation used while PaymentCustomWebViewFsm.onSideEffect is suspended. It stores the fsm,
 * the SideEffect, the label and the result, and invokeSuspend re-enters onSideEffect passing
 * itself.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.PaymentCustomWebViewFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for PaymentCustomWebViewFsm.onSideEffect.
 */
public final class PaymentCustomWebViewContinuation extends ContinuationImpl {

    public PaymentCustomWebViewFsm savedFsm;
    public SideEffect savedContext;
    public int label;
    public Object result;
    public final PaymentCustomWebViewFsm fsm;

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored first so the re-entered call finds the resumed value in this field.
        this.result = result;
        label |= Integer.MIN_VALUE;  // sign bit marks a resumed call
        return fsm.onSideEffect(null, this);
    }

    public PaymentCustomWebViewContinuation(PaymentCustomWebViewFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }
}
