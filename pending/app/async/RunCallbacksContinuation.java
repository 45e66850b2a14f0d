/*
 * Records the resume value and label for a suspended SdkCalls.runCallbacks call, and re-enters it
 * with itself as continuation.
 */
package app.async;

import app.sdk.SdkCalls;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunCallbacksContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public RunCallbacksContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The label's sign bit marks a resume by Kotlin's suspend convention; every other argument
        // is passed as null.
        this.label |= Integer.MIN_VALUE;
        return SdkCalls.runCallbacks(null, null, null, this);
    }
}
