/*
 * Holds the suspended state of CommunityEditPostFragment.loadImagePreview as a Kotlin coroutine
 * continuation; its public fields carry values across a suspension, and each resumption stores the
 * result and calls loadImagePreview again with a null Uri and this object.
 */
package app.ui.callbacks2;

import android.net.Uri;

import com.quasaria.ui.fragments.CommunityEditPostFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditPostContinuation extends ContinuationImpl {
    public CommunityEditPostFragment editFragment;
    public final CommunityEditPostFragment fragment;
    public Uri imageUri;
    public CommunityEditPostFragment savedFragment;
    public int label;
    public Object result;

    public EditPostContinuation(CommunityEditPostFragment communityEditPostFragment, Continuation continuation) {
        super(continuation);
        this.fragment = communityEditPostFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the lower bits, so the step number already held in label
        // survives the re-entry.
        this.label |= Integer.MIN_VALUE;
        return CommunityEditPostFragment.loadImagePreview(this.fragment, (Uri) null, (Continuation) this);
    }
}
