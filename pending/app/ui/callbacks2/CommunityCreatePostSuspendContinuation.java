/*
 * Keeps the suspended state of CommunityCreatePostFragment.loadImagePreview and, on resume,
 * re-enters it with the stored result and this object as its continuation; the captured and
 * pending fields carry values that must survive a suspension.
 */
package app.ui.callbacks2;

import android.net.Uri;

import com.quasaria.ui.fragments.CommunityCreatePostFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunityCreatePostSuspendContinuation extends ContinuationImpl {
    public final CommunityCreatePostFragment fragment;
    public int label;
    public CommunityCreatePostFragment capturedFragment;
    public Uri capturedUri;
    public CommunityCreatePostFragment pendingFragment;
    public Object result;

    public CommunityCreatePostSuspendContinuation(CommunityCreatePostFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Null is passed for the Uri here, so the re-entered function relies on the values saved
        // in this object's fields, not on that argument.
        return CommunityCreatePostFragment.loadImagePreview(this.fragment, null, this);
    }
}
