/*
 * Continuation for TenantDocumentsDetailFsm.submitUploadedTenantAdditionalDocument, keeping the
 * resume flag and result for that suspend call.
 */
package app.flow2;

import com.quasaria.fsm.TenantDocumentsDetailFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitTenantAdditionalDocumentContinuation extends ContinuationImpl {
    public final TenantDocumentsDetailFsm fsm;
    public int flags;
    public Object lastResult;
    public TenantDocumentsDetailFsm spilledFsm;

    public SubmitTenantAdditionalDocumentContinuation(TenantDocumentsDetailFsm tenantDocumentsDetailFsm, Continuation continuation) {
        super(continuation);
        this.fsm = tenantDocumentsDetailFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Re-enters submitUploadedTenantAdditionalDocument with this continuation.
        // COROUTINE_SUSPENDED makes ContinuationImpl wait, and any other value completes the
        // caller.
        return this.fsm.submitUploadedTenantAdditionalDocument(null, 0L, 0L, this);
    }
}
