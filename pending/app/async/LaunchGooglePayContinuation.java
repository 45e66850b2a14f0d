/*
 * Carries the resume value and label of a suspended SdkCalls.launchGooglePay call, and re-enters
 * it when the coroutine is resumed.
 */
package app.async;

import app.sdk.SdkCalls;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LaunchGooglePayContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public LaunchGooglePayContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label flags a resume under Kotlin's suspend convention, so the saved
        // state is used again.
        this.label |= Integer.MIN_VALUE;
        return SdkCalls.launchGooglePay(null, null, this);
    }
}
