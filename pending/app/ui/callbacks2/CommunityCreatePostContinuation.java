/*
 * Holds the suspended state of CommunityCreatePostFragment.validateAndCacheImage between
 * suspension points, and on resume stores the incoming result and calls that same function again
 * with this object as its continuation.
 */
package app.ui.callbacks2;

import android.net.Uri;

import com.quasaria.ui.fragments.CommunityCreatePostFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunityCreatePostContinuation extends ContinuationImpl {
    public final CommunityCreatePostFragment fragment;
    public int label;
    public CommunityCreatePostFragment capturedFragment;
    public Uri capturedUri;
    public Object result;

    public CommunityCreatePostContinuation(CommunityCreatePostFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The Uri argument is null on this call, so the resumed function depends on the values
        // kept in this object's fields, such as capturedUri, rather than on that argument.
        return CommunityCreatePostFragment.validateAndCacheImage(this.fragment, null, this);
    }
}
