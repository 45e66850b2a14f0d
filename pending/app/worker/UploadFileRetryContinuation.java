/*
 * Coroutine continuation bound to one UploadFileWorkManager; on resumption it records the value,
 * flags the label and calls the manager's h with itself, returning h's result unchanged.
 */
package app.worker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quasaria.workmanager.UploadFileWorkManager;

import kotlin.coroutines.Continuation;

public final class UploadFileRetryContinuation extends ContinuationImpl {
    public final UploadFileWorkManager manager;
    public Object result;
    public int label;

    public UploadFileRetryContinuation(UploadFileWorkManager uploadFileWorkManager, Continuation continuation) {
        super(continuation);
        // super keeps the caller's continuation as the completion to resume later.
        this.manager = uploadFileWorkManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        return this.manager.h(this);
    }
}
