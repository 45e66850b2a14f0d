/*
 * Holds the suspended state of DorbeTecUploadKycFsm.uploadDocuments. invokeSuspend stores the
 * awaited outcome and re-enters the method with this frame.
 */
package app.zenmeza;

import kotlinx.coroutines.Deferred;
import com.quasaria.fsm.rent_qr.DorbeTecUploadKycFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DorbeTecUploadKycFsm.uploadDocuments.
 */
public final class DorbeTecUploadDocumentsContinuation extends ContinuationImpl {
    public int label;
    /**
     * Two Deferred handles held across a suspension by uploadDocuments; this class never assigns
     * them.
     */
    public Deferred savedDocumentFront;
    public Deferred savedDocumentBack;
    public DorbeTecUploadKycFsm savedFsm;
    public Object result;
    public final DorbeTecUploadKycFsm fsm;

    public DorbeTecUploadDocumentsContinuation(DorbeTecUploadKycFsm fsm,
                                             Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption, so uploadDocuments reuses this frame and continues from
        // its label.
        this.label |= Integer.MIN_VALUE;
        return fsm.uploadDocuments(null, null, this);
    }
}
