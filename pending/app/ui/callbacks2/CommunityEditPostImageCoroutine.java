package app.ui.callbacks2;

import android.content.Context;
import android.net.Uri;

import com.quasaria.ui.fragments.CommunityEditPostFragment;

import app.notify.AppUtils;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that creates a temporary image URI on the fragment's context and hands it to the
 * fragment's camera launcher.
 */
public final class CommunityEditPostImageCoroutine extends kp.h_2 implements qp.f_2 {
    public final CommunityEditPostFragment fragment;

    public CommunityEditPostImageCoroutine(CommunityEditPostFragment communityEditPostFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = communityEditPostFragment;
    }

    @Override
    public final Object H(Object invoke, Object obj) {
        return ((CommunityEditPostImageCoroutine) b((cq.a0_2) invoke, (Continuation) obj)).l(ep.n_2.a);
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        // Each invocation gets a fresh instance bound to the same fragment.
        return new CommunityEditPostImageCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object l(Object obj) {
        jp.a_2 coroutineSingletonsR = jp.a_2.COROUTINE_SUSPENDED;
        rm.a_2.c1(obj);
        CommunityEditPostFragment communityEditPostFragment = this.fragment;
        Context contextRequireContext = communityEditPostFragment.requireContext();
        bp.a_2.x(contextRequireContext, "requireContext(...)");
        Uri tempImageUri = AppUtils.createTempImageUri(contextRequireContext);
        // The URI is stored on the fragment before cameraLauncher.a is called, so fileUri already
        // holds it whatever happens after the launch.
        communityEditPostFragment.fileUri = tempImageUri;
        communityEditPostFragment.cameraLauncher.a(tempImageUri);
        return ep.n_2.a;
    }
}
