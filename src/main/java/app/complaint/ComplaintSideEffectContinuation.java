/*
 * Resumption frame for SearchComplaintListingFsm.onSideEffect, with slots for the fsm and a
 * SideEffect. Resuming records the result, sets the top bit of label and re-enters onSideEffect
 * with null and itself, so the call picks up from what this frame holds.
 */
package app.complaint;

import app.analytics2.SideEffect;

import com.quasaria.fsm.Complaint.search.SearchComplaintListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplaintSideEffectContinuation extends ContinuationImpl {
    public int label;
    public SearchComplaintListingFsm L$0;
    public SideEffect L$1;
    public Object result;
    public final SearchComplaintListingFsm this$0;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }

    public ComplaintSideEffectContinuation(SearchComplaintListingFsm searchComplaintListingFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = searchComplaintListingFsm;
    }
}
