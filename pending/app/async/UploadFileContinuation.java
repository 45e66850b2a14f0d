/*
 * Keeps the resume value and state label for a suspended SdkCalls.uploadFile call, and re-enters
 * that call on resume.
 */
package app.async;

import app.sdk.SdkCalls;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadFileContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public UploadFileContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the callee, by Kotlin's suspend convention, that it is resuming from
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return SdkCalls.uploadFile(null, null, this);
    }
}
