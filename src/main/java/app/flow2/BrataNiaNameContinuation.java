/*
 * Suspended state for BrataNiaFsm.fetchTenantListByName, holding label, the last result, a cached
 * FSM, and name and page. invokeSuspend stores the resumed result and calls that method again.
 */
package app.flow2;

import com.quasaria.fsm.BrataNiaFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BrataNiaNameContinuation extends ContinuationImpl {
    public int label;

    public final BrataNiaFsm fsm;

    public Object result;

    public BrataNiaFsm cachedFsm;

    public String name;

    public int page;

    public BrataNiaNameContinuation(BrataNiaFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The call passes fixed 0 and null, so name and page are the per-call values this object
        // carries.
        return this.fsm.fetchTenantListByName(0, null, this);
    }
}
