/*
 * Resumes RecordPaymentFsm.uploadImageDocument: it keeps the delivered value and an fsm slot
 * across a suspension and calls the method again with itself on resume.
 */
package payments.fsm.handlers;

import com.quasaria.fsm.payments.RecordPaymentFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordPaymentUploadContinuation extends ContinuationImpl {
    public Object result;
    public RecordPaymentFsm fsmRef;
    public int label;
    public final RecordPaymentFsm fsm;

    public RecordPaymentUploadContinuation(RecordPaymentFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this as a resume of uploadImageDocument's own continuation.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.uploadImageDocument(null, this);
    }
}
