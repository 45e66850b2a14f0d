/*
 * Holds the paused state of AppBridge.loadInBackground, so resuming the coroutine calls that
 * method again with this object as its continuation.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.transaction.AppBridge;

public final class LoadInBackgroundContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppBridge this$0;

    public LoadInBackgroundContinuation(AppBridge appBridge, Continuation continuation) {
        super(continuation);
        this.this$0 = appBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume while the lower bits of label stay free for the step
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadInBackground(null, this);
    }
}
