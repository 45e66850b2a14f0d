/*
 * Resumption frame for TenantDocumentApi.saveDocument: it stores the value delivered on resume and
 * calls saveDocument again with itself as the continuation.
 */
package app.tenant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveDocumentContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public final /* synthetic */ TenantDocumentApi this$0;
    public int label;

    public SaveDocumentContinuation(TenantDocumentApi documentApi, Continuation continuation) {
        super(continuation);
        this.this$0 = documentApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered method that this is a resumption, not
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveDocument(null, null, null, this);
    }
}
