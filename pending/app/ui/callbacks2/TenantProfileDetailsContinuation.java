/*
 * Keeps the suspended state of TenantProfileDetailsFragment.validateAndUploadPhoto between
 * suspension points. On resume it stores the result and calls that function again, passing this
 * object as its continuation.
 */
package app.ui.callbacks2;

import android.net.Uri;

import com.quasaria.ui.fragments.TenantProfileDetailsFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantProfileDetailsContinuation extends ContinuationImpl {
    public final TenantProfileDetailsFragment fragment;
    public int label;
    public TenantProfileDetailsFragment capturedFragment;
    public Uri capturedUri;
    public Object result;

    public TenantProfileDetailsContinuation(TenantProfileDetailsFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The function gets null for the Uri on re-entry, so it depends on the values kept in this
        // object's captured fields.
        return TenantProfileDetailsFragment.validateAndUploadPhoto(this.fragment, null, this);
    }
}
