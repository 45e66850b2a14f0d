/*
 * Keeps the progress of a suspended searchLocalHistory call on a SearchServiceStaffListingFsm, so
 * resuming re-enters that method with this object.
 */
package app.search.staff;

import com.quasaria.fsm.staff.search.SearchServiceStaffListingFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceStaffListingLocalHistoryContinuation extends ContinuationImpl {
    public SearchServiceStaffListingFsm savedFsm;
    public int label;
    public Object result;
    public final SearchServiceStaffListingFsm this$0;

    public ServiceStaffListingLocalHistoryContinuation(SearchServiceStaffListingFsm searchServiceStaffListingFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = searchServiceStaffListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored and label is flagged before re-entry, so both are in place
        // when the call runs again.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchLocalHistory(this);
    }
}
