/*
 * Resumes the fsm's paused submitMoveInDate call by saving the delivered value and calling
 * submitMoveInDate again with this object.
 */
package app.flow2;

import com.quasaria.fsm.TenantDashboardFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantDashboardSubmitMoveInDateContinuation extends ContinuationImpl {
    public final TenantDashboardFsm fsm;
    public int label;
    public Object result;
    public TenantDashboardFsm savedFsm;

    public TenantDashboardSubmitMoveInDateContinuation(TenantDashboardFsm tenantDashboardFsm, Continuation continuation) {
        super(continuation);
        this.fsm = tenantDashboardFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The long parameter cannot be null, so it gets 0L; like the null, it gives the resumed
        // call nothing to use.
        return this.fsm.submitMoveInDate(null, 0L, this);
    }
}
