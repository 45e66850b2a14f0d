/*
 * Holds the paused state of AppBridge.requestPermissionsAsync, so resuming the coroutine calls
 * that method again with this object as its continuation.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.transaction.AppBridge;

public final class RequestPermissionsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppBridge this$0;

    public RequestPermissionsContinuation(AppBridge appBridge, Continuation continuation) {
        super(continuation);
        this.this$0 = appBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders, because this object carries the saved state and the
        // method works from that.
        return this.this$0.requestPermissionsAsync(null, null, null, null, this);
    }
}
