/*
 * Coroutine continuation bound to one ComplaintMarkAsClosedWorkManager; when resumed it stores the
 * value, flags the label and calls the manager's h with itself, returning whatever h returns.
 */
package app.worker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quasaria.workmanager.ComplaintMarkAsClosedWorkManager;

import kotlin.coroutines.Continuation;

public final class ComplaintMarkAsClosedRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ComplaintMarkAsClosedWorkManager manager;

    public ComplaintMarkAsClosedRetryContinuation(ComplaintMarkAsClosedWorkManager manager, Continuation continuation) {
        // The continuation given to super is the caller that ContinuationImpl resumes once this
        // step finishes.
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        return this.manager.h(this);
    }
}
