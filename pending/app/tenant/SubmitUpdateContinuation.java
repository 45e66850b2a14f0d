/*
 * Resumption frame for ApiRepository.submitUpdate: it records the value delivered on resume and
 * calls submitUpdate again with itself as the continuation.
 */
package app.tenant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitUpdateContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public final /* synthetic */ ApiRepository this$0;
    public int label;

    public SubmitUpdateContinuation(ApiRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitUpdate(null, null, this);
    }
}
