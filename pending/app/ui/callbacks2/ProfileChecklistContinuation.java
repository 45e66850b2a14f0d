/*
 * Resumes a suspended ProfileOnboardingChecklistFragment.checkFileSizeAndCache call. This
 * ContinuationImpl stores the resume value and re-enters that static method with itself as the
 * continuation.
 */
package app.ui.callbacks2;

import android.net.Uri;

import com.quasaria.ui.fragments.ProfileOnboardingChecklistFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileChecklistContinuation extends ContinuationImpl {
    public ProfileOnboardingChecklistFragment savedFragment;
    public Uri savedUri;
    /**
     * The fragment whose static method is re-entered on resume. It is final and fixed at
     * construction.
     */
    public final ProfileOnboardingChecklistFragment fragment;
    public Object savedResult;
    public int labelBits;

    public ProfileChecklistContinuation(ProfileOnboardingChecklistFragment profileOnboardingChecklistFragment, Continuation continuation) {
        super(continuation);
        this.fragment = profileOnboardingChecklistFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Only the sign bit is set and the lower bits stay as they were, e.g. 0x00000002 becomes
        // 0x80000002.
        this.labelBits |= Integer.MIN_VALUE;
        ProfileOnboardingChecklistFragment profileOnboardingChecklistFragment = this.fragment;
        return ProfileOnboardingChecklistFragment.checkFileSizeAndCache(profileOnboardingChecklistFragment, null, this);
    }
}
