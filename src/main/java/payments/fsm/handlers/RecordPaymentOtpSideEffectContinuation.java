/*
 * Resumes RecordPaymentOtpVerificationFsm.onSideEffect: it holds result, label and typed slots for
 * a side effect and an fsm across a suspension.
 */
package payments.fsm.handlers;

import app.analytics2.SideEffect;
import com.quasaria.fsm.payments.RecordPaymentOtpVerificationFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordPaymentOtpSideEffectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SideEffect stateRef;
    public RecordPaymentOtpVerificationFsm fsmRef;
    public final RecordPaymentOtpVerificationFsm fsm;

    public RecordPaymentOtpSideEffectContinuation(RecordPaymentOtpVerificationFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume, so onSideEffect picks up from this object rather
        // than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
