/*
 * Holds the resume state for a suspended ProfileDetailFragment.uploadProfilePhoto call. When the
 * coroutine machinery resumes it, invokeSuspend stores the incoming value in result, sets a flag
 * bit in label and calls uploadProfilePhoto again, passing a null Uri and this object as the
 * continuation.
 */
package app.ui.callbacks2;

import android.net.Uri;

import com.quasaria.ui.fragments.ProfileDetailFragment;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileDetailContinuation extends ContinuationImpl {
    public int label;
    public ProfileDetailFragment savedFragment;
    public Uri savedUri;
    public Object result;
    public final ProfileDetailFragment fragment;

    public ProfileDetailContinuation(ProfileDetailFragment profileDetailFragment, Continuation continuation) {
        super(continuation);
        this.fragment = profileDetailFragment;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are
        // kept across the re-entry.
        this.label |= Integer.MIN_VALUE;
        return ProfileDetailFragment.uploadProfilePhoto(this.fragment, null, this);
    }
}
