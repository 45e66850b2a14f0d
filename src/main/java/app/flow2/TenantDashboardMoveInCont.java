/*
 * Keeps the progress of a suspended TenantDashboardFsm.markMoveIn call. invokeSuspend stores the
 * resumed value, flags the resume and re-enters markMoveIn with itself.
 */
package app.flow2;

import com.quasaria.fsm.TenantDashboardFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantDashboardMoveInCont extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public TenantDashboardFsm savedFsm;

    public TenantDashboardMoveInCont(TenantDashboardFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    public final TenantDashboardFsm fsm;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks this call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;
        // The long argument is 0L, so only this object carries data into the call.
        return fsm.markMoveIn(0L, this);
    }
}
