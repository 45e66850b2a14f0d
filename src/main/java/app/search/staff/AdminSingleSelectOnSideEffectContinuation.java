/*
 * Keeps the progress of a suspended onSideEffect call on a SearchAdminSingleSelectFsm, so resuming
 * re-enters onSideEffect with this object and its saved side effect and fsm.
 */
package app.search.staff;

import com.quasaria.fsm.staff.search.SearchAdminSingleSelectFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdminSingleSelectOnSideEffectContinuation extends ContinuationImpl {
    public SideEffect savedState;
    public SearchAdminSingleSelectFsm savedFsm;
    public int label;
    public Object result;
    public final SearchAdminSingleSelectFsm this$0;

    public AdminSingleSelectOnSideEffectContinuation(SearchAdminSingleSelectFsm searchAdminSingleSelectFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = searchAdminSingleSelectFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entering, so it is in result when the call runs
        // again.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
