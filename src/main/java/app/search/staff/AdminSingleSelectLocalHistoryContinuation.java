/*
 * Keeps the progress of a suspended searchLocalHistory call on a SearchAdminSingleSelectFsm.
 * invokeSuspend stores the resumed value and re-enters that method with this object.
 */
package app.search.staff;

import com.quasaria.fsm.staff.search.SearchAdminSingleSelectFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdminSingleSelectLocalHistoryContinuation extends ContinuationImpl {
    public SearchAdminSingleSelectFsm savedFsm;
    /**
     * Marks which suspension point to resume at; invokeSuspend also sets its sign bit before
     * re-entering.
     */
    public int label;
    public Object result;
    public final SearchAdminSingleSelectFsm this$0;

    public AdminSingleSelectLocalHistoryContinuation(SearchAdminSingleSelectFsm searchAdminSingleSelectFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = searchAdminSingleSelectFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchLocalHistory(this);
    }
}
