/*
 * Resumption frame for SearchComplaintListingFsm.fetchComplaintListById, with slots L$0, L$1 and
 * I$0 for an fsm, a String and an int. On resume it stores the result, sets the top bit of label
 * and calls the method again with 0, null and itself, so the method reads its state from this
 * frame.
 */
package app.complaint;

import com.quasaria.fsm.Complaint.search.SearchComplaintListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplaintListFetchContinuation extends ContinuationImpl {
    public int label;
    public SearchComplaintListingFsm L$0;
    public String L$1;
    public int I$0;
    public Object result;
    public final SearchComplaintListingFsm this$0;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchComplaintListById(0, null, this);
    }

    public ComplaintListFetchContinuation(SearchComplaintListingFsm searchComplaintListingFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = searchComplaintListingFsm;
    }
}
