/*
 * Holds the suspended state of TenantDocumentsDetailFragment.validateAndCacheFile; label,
 * documentsFragment, uri and result are the slots that function resumes from. On resume,
 * invokeSuspend stores the result, sets the sign bit of label and calls validateAndCacheFile again
 * with this object and a null URI argument.
 */
package app.ui.callbacks2;

import android.net.Uri;

import com.quasaria.ui.fragments.TenantDocumentsDetailFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantDocumentsContinuation extends ContinuationImpl {
    public int label;
    public TenantDocumentsDetailFragment documentsFragment;
    public Uri uri;
    public Object result;
    public final TenantDocumentsDetailFragment fragment;

    public TenantDocumentsContinuation(TenantDocumentsDetailFragment tenantDocumentsDetailFragment, Continuation continuation) {
        super(continuation);
        this.fragment = tenantDocumentsDetailFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the continuation as resuming, so the suspend function reuses
        // this object and its saved slots instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return TenantDocumentsDetailFragment.validateAndCacheFile(this.fragment, null, this);
    }
}
