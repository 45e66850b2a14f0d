/*
 * Resumption frame for SearchComplaintListingFsm.searchLocalHistory. It keeps the last result and
 * a label, and on resume calls searchLocalHistory again with itself, so the call continues from
 * that state.
 */
package app.complaint;

import com.quasaria.fsm.Complaint.search.SearchComplaintListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplaintHistoryContinuation extends ContinuationImpl {
    public SearchComplaintListingFsm L$0;
    public Object result;
    public int label;
    public final SearchComplaintListingFsm this$0;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the top bit and keeps the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchLocalHistory(this);
    }

    public ComplaintHistoryContinuation(SearchComplaintListingFsm searchComplaintListingFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = searchComplaintListingFsm;
    }
}
