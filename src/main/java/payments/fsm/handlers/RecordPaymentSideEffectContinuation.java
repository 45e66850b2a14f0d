/*
 * Resumes RecordPaymentFsm.onSideEffect: it holds result, label and typed slots for a side effect
 * and an fsm across a suspension.
 */
package payments.fsm.handlers;

import app.analytics2.SideEffect;
import com.quasaria.fsm.payments.RecordPaymentFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordPaymentSideEffectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SideEffect stateRef;
    public RecordPaymentFsm fsmRef;
    public final RecordPaymentFsm fsm;

    public RecordPaymentSideEffectContinuation(RecordPaymentFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this as a resume of onSideEffect's own continuation.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
