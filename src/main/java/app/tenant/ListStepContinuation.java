/*
 * Stores the resume state of OnboardingRouter.resolveOperatorDestination. L$0 and L$1 keep a
 * router and a StableHolder across the suspension.
 */
package app.tenant;

import app.analytics2.StableHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of OnboardingRouter.resolveOperatorDestination.
public final class ListStepContinuation extends ContinuationImpl {
    public OnboardingRouter L$0;
    public StableHolder L$1;
    public int label;
    public java.lang.Object result;
    public final OnboardingRouter this$0;

    public ListStepContinuation(OnboardingRouter onboardingRouter, Continuation continuation) {
        super(continuation);
        this.this$0 = onboardingRouter;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // The sign bit of label is set without touching the resume point, and
        // resolveOperatorDestination is reentered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveOperatorDestination(this);
    }
}
