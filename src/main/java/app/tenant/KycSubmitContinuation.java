/*
 * Resumption frame for KycRepository.submit: it stores the value delivered on resume and calls
 * submit again with itself as the continuation.
 */
package app.tenant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KycSubmitContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public final /* synthetic */ KycRepository this$0;
    public int label;

    public KycSubmitContinuation(KycRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submit(null, null, null, null, null, this);
    }
}
