/*
 * Coroutine continuation bound to one UploadCommunityPostWorkManager; on resumption it saves the
 * incoming value, flags the label and calls the manager's h with itself, returning whatever h
 * returns.
 */
package app.worker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quasaria.workmanager.UploadCommunityPostWorkManager;

import kotlin.coroutines.Continuation;

public final class UploadCommunityPostRetryContinuation extends ContinuationImpl {
    public final UploadCommunityPostWorkManager manager;
    public Object result;
    public int label;

    public UploadCommunityPostRetryContinuation(UploadCommunityPostWorkManager uploadCommunityPostWorkManager, Continuation continuation) {
        // The continuation given to super is the completion that ContinuationImpl resumes after
        // this step finishes.
        super(continuation);
        this.manager = uploadCommunityPostWorkManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        return this.manager.h(this);
    }
}
