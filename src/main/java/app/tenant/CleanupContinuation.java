/*
 * Stores the resume state of TenantRepository.getOffBoardingForecast, with label as the resume
 * point and result as the delivered value.
 */
package app.tenant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of TenantRepository.getOffBoardingForecast.
public final class CleanupContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TenantRepository this$0;

    public CleanupContinuation(TenantRepository tenantRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = tenantRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Only the sign bit of label changes here; getOffBoardingForecast is reentered with null
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOffBoardingForecast(null, this);
    }
}
