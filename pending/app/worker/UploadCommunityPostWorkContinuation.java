/*
 * Coroutine continuation for UploadCommunityPostWorkManager.createPost: when resumed it stores the
 * value, flags the label and calls createPost again with four nulls and itself as the
 * continuation.
 */
package app.worker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quasaria.workmanager.UploadCommunityPostWorkManager;

import kotlin.coroutines.Continuation;

public final class UploadCommunityPostWorkContinuation extends ContinuationImpl {
    public final UploadCommunityPostWorkManager manager;
    public Object result;
    /**
     * workManager is never set inside this class; its value comes from code holding the
     * continuation.
     */
    public UploadCommunityPostWorkManager workManager;
    public int label;

    public UploadCommunityPostWorkContinuation(UploadCommunityPostWorkManager workManager, Continuation continuation) {
        super(continuation);
        this.manager = workManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        return this.manager.createPost(null, null, null, null, this);
    }
}
