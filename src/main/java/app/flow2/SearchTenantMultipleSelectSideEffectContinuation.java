/*
 * Resumable state of SearchTenantMultipleSelectFsm.onSideEffect, holding label, the last result,
 * the side effect in progress and a cached FSM. invokeSuspend saves the incoming result, sets the
 * sign bit of label while keeping its lower bits, and calls onSideEffect(null, this).
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.SearchTenantMultipleSelectFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchTenantMultipleSelectSideEffectContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public SideEffect sideEffect;

    public final SearchTenantMultipleSelectFsm fsm;

    public SearchTenantMultipleSelectFsm cachedFsm;

    public SearchTenantMultipleSelectSideEffectContinuation(SearchTenantMultipleSelectFsm searchTenantMultipleSelectFsm, Continuation continuation) {
        super(continuation);
        this.fsm = searchTenantMultipleSelectFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
