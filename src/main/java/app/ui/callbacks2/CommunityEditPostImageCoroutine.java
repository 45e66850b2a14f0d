/*
 * Prepares a camera capture for the post editor as a coroutine body with no suspension point. It
 * creates a temporary image Uri from the fragment's context, stores it in the fragment's fileUri
 * and then launches the fragment's cameraLauncher with that Uri. Because the assignment comes
 * first, fileUri already holds the Uri handed to the launcher when the launch happens.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.net.Uri;

import com.quasaria.ui.fragments.CommunityEditPostFragment;

import app.notify.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class CommunityEditPostImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CommunityEditPostFragment fragment;

    public CommunityEditPostImageCoroutine(CommunityEditPostFragment communityEditPostFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = communityEditPostFragment;
    }

    @Override
    public final Object invoke(Object invoke, Object obj) {
        return ((CommunityEditPostImageCoroutine) create((CoroutineScope) invoke, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CommunityEditPostImageCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletonsR = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any work is done.
        ResultKt.throwOnFailure(obj);
        CommunityEditPostFragment communityEditPostFragment = this.fragment;
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run while the fragment is attached.
        Context contextRequireContext = communityEditPostFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        Uri tempImageUri = AppUtils.createTempImageUri(contextRequireContext);
        communityEditPostFragment.fileUri = tempImageUri;
        // Uses the same Uri object just stored, keeping fileUri and the launched request in step.
        communityEditPostFragment.cameraLauncher.launch(tempImageUri);
        return Unit.INSTANCE;
    }
}
