/*
 * Carries name and page alongside label, the last result and a cached FSM. invokeSuspend records
 * the resumed result, sets the sign bit of label and calls fetchTenantListByName again with this
 * object as its continuation.
 */
package app.flow2;

import com.quasaria.fsm.SearchOffboardedTenantFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of SearchOffboardedTenantFsm.fetchTenantListByName.
 */
public final class SearchOffboardedTenantNameContinuation extends ContinuationImpl {
    public int label;

    public final SearchOffboardedTenantFsm fsm;

    public Object result;

    public SearchOffboardedTenantFsm cachedFsm;

    public String name;

    public int page;

    public SearchOffboardedTenantNameContinuation(SearchOffboardedTenantFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The arguments are fixed at 0 and null, so name and page are the only per-call values
        // held here for the resumed call.
        return this.fsm.fetchTenantListByName(0, null, this);
    }
}
