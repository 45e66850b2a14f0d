/*
 * Stores the resume state of OnboardingRouter.fetchTenantPing, with one saved local in L$0.
 */
package app.tenant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of OnboardingRouter.fetchTenantPing.
public final class RefreshContinuation extends ContinuationImpl {
    public java.lang.Object L$0;
    public int label;
    public java.lang.Object result;
    public final OnboardingRouter this$0;

    public RefreshContinuation(OnboardingRouter onboardingRouter, Continuation continuation) {
        super(continuation);
        this.this$0 = onboardingRouter;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Only the sign bit of label changes. fetchTenantPing is reentered with false for its flag
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTenantPing(false, this);
    }
}
