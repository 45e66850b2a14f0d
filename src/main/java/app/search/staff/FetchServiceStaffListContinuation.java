/*
 * Keeps the progress of a suspended fetchServiceStaffListByName call on a
 * SearchServiceStaffListingFsm; name and page are saved here while it waits.
 */
package app.search.staff;

import com.quasaria.fsm.staff.search.SearchServiceStaffListingFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchServiceStaffListContinuation extends ContinuationImpl {
    public SearchServiceStaffListingFsm savedFsm;
    public String name;
    public int page;
    public int label;
    public Object result;
    public final SearchServiceStaffListingFsm this$0;

    public FetchServiceStaffListContinuation(SearchServiceStaffListingFsm searchServiceStaffListingFsm, Continuation continuation) {
        // Passing the caller's continuation to super lets the finished result go back to that
        // caller.
        super(continuation);
        this.this$0 = searchServiceStaffListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume with label's sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchServiceStaffListByName(0, null, this);
    }
}
