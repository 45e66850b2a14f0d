/*
 * Continuation for OnboardingRouter.submitVerification: invokeSuspend stores the value it resumes
 * with, flags the label, then re-enters that method with null arguments and this object as the
 * continuation.
 */
package app.tenant;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public OnboardingRouter savedRouter;
    public String savedFirstArg;
    public String savedSecondArg;
    public Object result;
    public final OnboardingRouter router;

    public ResumeContinuation(OnboardingRouter onboardingRouter, Continuation continuation) {
        this.router = onboardingRouter;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The method receives this object, so it can read the flagged label and stored result.
        return this.router.submitVerification(null, null, this);
    }
}
