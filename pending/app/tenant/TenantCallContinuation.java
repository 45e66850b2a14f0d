/*
 * Resumption frame for ApiRepository.loadEntry: it stores the value delivered on resume and calls
 * loadEntry again with itself as the continuation.
 */
package app.tenant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantCallContinuation extends ContinuationImpl {
    /**
     * Slots for a repository and a string that the frame can carry across a suspension; nothing
     * shown here sets them.
     */
    public ApiRepository L$0;
    public String L$1;
    public /* synthetic */ Object result;
    public final /* synthetic */ ApiRepository this$0;
    public int label;

    public TenantCallContinuation(ApiRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadEntry(null, this);
    }
}
