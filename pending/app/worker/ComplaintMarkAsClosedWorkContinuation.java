/*
 * Coroutine continuation tied to one ComplaintMarkAsClosedWorkManager; when resumed it records the
 * value, flags the label and re-enters the static markComplaintAsClosed, passing the manager,
 * eight nulls and itself.
 */
package app.worker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quasaria.workmanager.ComplaintMarkAsClosedWorkManager;

import kotlin.coroutines.Continuation;

public final class ComplaintMarkAsClosedWorkContinuation extends ContinuationImpl {
    public int label;
    /**
     * workManager, savedState and savedData are never assigned in this class; any values they hold
     * come from code that has this object.
     */
    public ComplaintMarkAsClosedWorkManager workManager;
    public Object savedState;
    public Object savedData;
    public Object result;
    public final ComplaintMarkAsClosedWorkManager manager;

    public ComplaintMarkAsClosedWorkContinuation(ComplaintMarkAsClosedWorkManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from suspension.
        this.label |= Integer.MIN_VALUE;
        return ComplaintMarkAsClosedWorkManager.markComplaintAsClosed(this.manager, null, null, null, null, null, null, null, null, this);
    }
}
