/*
 * Keeps the state of a suspended loadPropertyPhoto call between suspension and resumption: its
 * label, the value it resumes with, a photo Uri and two fragment references.
 */
package app.click;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumption frame for DorbeTecUploadKycFragment.loadPropertyPhoto.
 */
public final class DorbeTecSaveContinuation extends ContinuationImpl {
    public DorbeTecUploadKycFragment fragment2;
    public int label;
    public Object result;
    public Uri photoUri;
    public DorbeTecUploadKycFragment fragment;
    public final DorbeTecUploadKycFragment owner;

    public DorbeTecSaveContinuation(DorbeTecUploadKycFragment owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // app.continuation.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadPropertyPhoto with a null Uri argument and this frame, after setting
        // label's sign bit to mark the call as a resumption.
        return DorbeTecUploadKycFragment.loadPropertyPhoto(this.owner, null, this);
    }
}
