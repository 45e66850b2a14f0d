/*
 * Keeps the progress of a suspended UploadOtherDocumentsFsm.submitOtherDocuments call.
 * invokeSuspend stores the resumed value, flags the resume and re-enters the method with itself.
 */
package app.flow2;

import com.quasaria.fsm.UploadOtherDocumentsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadOtherDocumentsSubmitCont extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public UploadOtherDocumentsFsm savedFsm;

    public UploadOtherDocumentsSubmitCont(UploadOtherDocumentsFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    public final UploadOtherDocumentsFsm fsm;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks this call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;
        // Three nulls and 0L go in as arguments, so only this continuation carries data.
        return fsm.submitOtherDocuments(null, null, null, 0L, this);
    }
}
