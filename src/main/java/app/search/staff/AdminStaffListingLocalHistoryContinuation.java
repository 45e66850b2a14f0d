/*
 * Keeps the progress of a suspended searchLocalHistory call on a SearchAdminStaffListingFsm, so it
 * can resume where it stopped.
 */
package app.search.staff;

import com.quasaria.fsm.staff.search.SearchAdminStaffListingFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdminStaffListingLocalHistoryContinuation extends ContinuationImpl {
    public SearchAdminStaffListingFsm savedFsm;
    public int label;
    public Object result;
    public final SearchAdminStaffListingFsm this$0;

    public AdminStaffListingLocalHistoryContinuation(SearchAdminStaffListingFsm searchAdminStaffListingFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = searchAdminStaffListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the re-entry below as a resume of this call, not a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchLocalHistory(this);
    }
}
