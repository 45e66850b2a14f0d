/*
 * Holds the saved state of a suspended handleImageSelected call on an
 * UploadOtherDocumentsFragment; on resume it stores the result and re-enters that method with
 * itself as the continuation.
 */
package app.ui.callbacks2;

import android.net.Uri;

import com.quasaria.ui.fragments.UploadOtherDocumentsFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of UploadOtherDocumentsFragment.handleImageSelected
public final class UploadOtherDocumentsContinuation2 extends ContinuationImpl {
    /**
     * One of two saved fragment references, kept apart from L$2.
     */
    public UploadOtherDocumentsFragment L$0;
    /**
     * Saved uri; the re-entering call passes null instead of it.
     */
    public Uri L$1;
    public UploadOtherDocumentsFragment L$2;
    public int label;
    public final UploadOtherDocumentsFragment fragment;
    public Object result;

    public UploadOtherDocumentsContinuation2(UploadOtherDocumentsFragment uploadOtherDocumentsFragment, Continuation continuation) {
        super(continuation);
        this.fragment = uploadOtherDocumentsFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its other bits unchanged before re-entry.
        this.label |= Integer.MIN_VALUE;
        return UploadOtherDocumentsFragment.handleImageSelected(this.fragment, null, this);
    }
}
