/*
 * Keeps the progress of a suspended fetchAdminStaffListByName call on a
 * SearchAdminStaffListingFsm, with the name and page saved across the suspension.
 */
package app.search.staff;

import com.quasaria.fsm.staff.search.SearchAdminStaffListingFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAdminStaffListContinuation extends ContinuationImpl {
    public SearchAdminStaffListingFsm savedFsm;
    public String name;
    public int page;
    public int label;
    public Object result;
    public final SearchAdminStaffListingFsm this$0;

    public FetchAdminStaffListContinuation(SearchAdminStaffListingFsm searchAdminStaffListingFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = searchAdminStaffListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with this object as the continuation, so the saved name, page and label carry
        // the progress.
        return this.this$0.fetchAdminStaffListByName(0, null, this);
    }
}
