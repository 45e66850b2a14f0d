/*
 * Holds the resume state of FcmTokenManager.refreshToken, which is re-entered with this object
 * when the coroutine resumes.
 */
package app.messaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Suspension state of refreshToken.
public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FcmTokenManager this$0;

    public ServiceContinuation(FcmTokenManager fcmTokenManager, Continuation<? super ServiceContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = fcmTokenManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label. In Kotlin's suspend-function convention, this marks the call
        // as a resume rather than a new invocation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshToken(this);
    }
}
