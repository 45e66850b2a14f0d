/*
 * Resumes a suspended CommunityEditPostFragment.handleSelectedImage call. This ContinuationImpl
 * keeps the value it was resumed with and re-enters that static method, passing itself as the
 * continuation.
 */
package app.ui.callbacks2;

import android.net.Uri;

import com.quasaria.ui.fragments.CommunityEditPostFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunityEditPostContinuation extends ContinuationImpl {
    public Uri savedUri;
    /**
     * The fragment whose static handler is re-entered. It is set once in the constructor and never
     * reassigned.
     */
    public final CommunityEditPostFragment fragment;
    public Object savedResult;
    public CommunityEditPostFragment savedFragment;
    public int labelBits;

    public CommunityEditPostContinuation(CommunityEditPostFragment communityEditPostFragment, Continuation continuation) {
        super(continuation);
        this.fragment = communityEditPostFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits, e.g.
        // 0x00000001 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        CommunityEditPostFragment communityEditPostFragment = this.fragment;
        return CommunityEditPostFragment.handleSelectedImage(communityEditPostFragment, null, this);
    }
}
