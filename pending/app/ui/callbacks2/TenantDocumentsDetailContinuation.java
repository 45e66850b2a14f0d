/*
 * Holds the saved state of a suspended validateAndUploadImage call on a
 * TenantDocumentsDetailFragment, and on resume re-enters that method with itself as the
 * continuation.
 */
package app.ui.callbacks2;

import android.net.Uri;

import com.quasaria.ui.fragments.TenantDocumentsDetailFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of TenantDocumentsDetailFragment.validateAndUploadImage
public final class TenantDocumentsDetailContinuation extends ContinuationImpl {
    /**
     * Fragment kept across the suspension point.
     */
    public TenantDocumentsDetailFragment L$0;
    /**
     * Uri kept across the suspension point; the re-entering call passes null in its place.
     */
    public Uri L$1;
    public int label;
    public final TenantDocumentsDetailFragment fragment;
    public Object result;

    public TenantDocumentsDetailContinuation(TenantDocumentsDetailFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its other bits as they were.
        this.label |= Integer.MIN_VALUE;
        return TenantDocumentsDetailFragment.validateAndUploadImage(fragment, null, this);
    }
}
