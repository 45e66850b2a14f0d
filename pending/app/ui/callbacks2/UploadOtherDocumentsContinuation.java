/*
 * Saves the suspended state of UploadOtherDocumentsFragment.handlePdfSelected, whose label,
 * documentsFragment, uri and result slots are read back on resume. When resumed, invokeSuspend
 * records the result, flags label with its sign bit and calls handlePdfSelected again with this
 * object and a null URI argument.
 */
package app.ui.callbacks2;

import android.net.Uri;

import com.quasaria.ui.fragments.UploadOtherDocumentsFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadOtherDocumentsContinuation extends ContinuationImpl {
    public int label;
    public UploadOtherDocumentsFragment documentsFragment;
    public Uri uri;
    public Object result;
    public final UploadOtherDocumentsFragment fragment;

    public UploadOtherDocumentsContinuation(UploadOtherDocumentsFragment uploadOtherDocumentsFragment, Continuation continuation) {
        super(continuation);
        this.fragment = uploadOtherDocumentsFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function it is resuming, so it keeps using this object
        // and its saved slots rather than making a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return UploadOtherDocumentsFragment.handlePdfSelected(this.fragment, null, this);
    }
}
