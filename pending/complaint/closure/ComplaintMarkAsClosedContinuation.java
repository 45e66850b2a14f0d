/*
 * Holds the fields of a suspended handleImageSelected call and re-enters that method when the
 * coroutine resumes.
 */
package complaint.closure;

import android.net.Uri;

import app.coroutines.ContinuationStep;

import com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment;

import kotlin.coroutines.Continuation;

// Continuation state for ComplaintMarkAsClosedFragment.handleImageSelected
public final class ComplaintMarkAsClosedContinuation extends ContinuationStep {
    public final com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment;
    public int stateBits;
    public com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragmentRef;
    public Uri photoUri;
    public Object result;

    public ComplaintMarkAsClosedContinuation(com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of stateBits is set before re-entry so handleImageSelected can tell a
        // resumption from a first call.
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters handleImageSelected with null as its second argument and this object as its
        // continuation, and returns what that call returns.
        return ComplaintMarkAsClosedFragment.handleImageSelected(this.fragment, null, this);
    }
}
