/*
 * Resumable state of SearchOffboardedTenantFsm.onSideEffect, holding label, the last result, the
 * side effect being handled and a cached FSM. Resuming stores the result, ORs the sign bit into
 * label and calls onSideEffect with null and this continuation.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.SearchOffboardedTenantFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchOffboardedTenantSideEffectContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public SideEffect sideEffect;

    public final SearchOffboardedTenantFsm fsm;

    public SearchOffboardedTenantFsm cachedFsm;

    public SearchOffboardedTenantSideEffectContinuation(SearchOffboardedTenantFsm searchOffboardedTenantFsm, Continuation continuation) {
        super(continuation);
        this.fsm = searchOffboardedTenantFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
