/*
 * Continuation state for ComplaintDescribeProblemFragment.addImageIfWithinSizeLimit: it holds the
 * resumed result, the label and the owner, host and uri fields that method keeps across
 * suspension, and when resumed it calls the method again with itself.
 */
package app.complaint4;

import android.net.Uri;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplaintDescribeContinuation extends ContinuationImpl {
    public final ComplaintDescribeProblemFragment owner;
    public ComplaintDescribeProblemFragment host;
    public int label;
    public Object result;
    public Uri uri;

    public ComplaintDescribeContinuation(ComplaintDescribeProblemFragment complaintDescribeProblemFragment, Continuation continuation) {
        super(continuation);
        this.owner = complaintDescribeProblemFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspending call resumes with this continuation.
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation lets the called method resume from label instead of starting
        // afresh, which is why the second argument can be null.
        return ComplaintDescribeProblemFragment.addImageIfWithinSizeLimit(this.owner, null, this);
    }
}
