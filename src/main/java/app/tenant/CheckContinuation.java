/*
 * Stores the resume state of OnboardingRouter.resolveTenantDestination. L$0 keeps a router across
 * the suspension.
 */
package app.tenant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of OnboardingRouter.resolveTenantDestination.
public final class CheckContinuation extends ContinuationImpl {
    public OnboardingRouter L$0;
    public int label;
    public java.lang.Object result;
    public final OnboardingRouter this$0;

    public CheckContinuation(OnboardingRouter onboardingRouter, Continuation continuation) {
        super(continuation);
        this.this$0 = onboardingRouter;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // The OR sets only the sign bit of label, and then resolveTenantDestination is reentered
        // with this object as its sole argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveTenantDestination(this);
    }
}
