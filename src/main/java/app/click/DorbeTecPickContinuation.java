/*
 * Keeps the state of a suspended cacheImageAndDispatch call across a suspension: its label, the
 * value it resumes with, and the fragment and photo Uri it was working on.
 */
package app.click;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumption frame for DorbeTecUploadKycFragment.cacheImageAndDispatch.
 */
public final class DorbeTecPickContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public DorbeTecUploadKycFragment fragment;
    public Uri photoUri;
    public final DorbeTecUploadKycFragment owner;

    public DorbeTecPickContinuation(DorbeTecUploadKycFragment owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // app.continuation.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit flags this call as a resumption and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        // Passes null where a Uri goes and this frame as the continuation, so only the frame's own
        // fields carry the earlier Uri into the resumed call.
        return DorbeTecUploadKycFragment.cacheImageAndDispatch(this.owner, null, this);
    }
}
