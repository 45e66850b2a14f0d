/*
 * Stores the resume state of ApiRepository.addTenantDetails, with label and the resumed result.
 */
package app.tenant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ApiRepository.addTenantDetails.
public final class WriteStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository this$0;

    public WriteStateContinuation(ApiRepository apiRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = apiRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // The OR sets only the sign bit, and addTenantDetails is then called again with null and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addTenantDetails(null, this);
    }
}
