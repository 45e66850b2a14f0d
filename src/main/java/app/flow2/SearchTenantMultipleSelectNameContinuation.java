/*
 * Suspended state for SearchTenantMultipleSelectFsm.fetchTenantListByName, carrying label, the
 * last result, a cached FSM, and name and page. On resume it stores the result, sets the sign bit
 * of label and re-enters the fetch with 0, null and itself.
 */
package app.flow2;

import com.quasaria.fsm.SearchTenantMultipleSelectFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchTenantMultipleSelectNameContinuation extends ContinuationImpl {
    public int label;

    public final SearchTenantMultipleSelectFsm fsm;

    public Object result;

    public SearchTenantMultipleSelectFsm cachedFsm;

    public String name;

    public int page;

    public SearchTenantMultipleSelectNameContinuation(SearchTenantMultipleSelectFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchTenantListByName(0, null, this);
    }
}
