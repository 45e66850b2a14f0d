/*
 * A coroutine body that sets up a photo target for CommunityCreatePostFragment. It creates a
 * temporary image Uri, stores it on the fragment as pickedImageUri, then launches the fragment's
 * permissionLauncher with that Uri. invoke builds a fresh copy through create and runs it at once,
 * and the body finishes in a single step without suspending.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.net.Uri;

import app.notify.AppUtils;
import kotlin.ResultKt;

import com.quasaria.ui.fragments.CommunityCreatePostFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CommunityCreatePostPhotoJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CommunityCreatePostFragment fragment;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance bound to the given continuation and runs it immediately
        // with Unit. The scope argument is not kept.
        return ((CommunityCreatePostPhotoJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public CommunityCreatePostPhotoJob(CommunityCreatePostFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CommunityCreatePostPhotoJob(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any work is done.
        ResultKt.throwOnFailure(obj);
        CommunityCreatePostFragment communityCreatePostFragment = this.fragment;
        // requireContext throws when the fragment is not attached, which ends the job with that
        // exception.
        Context requireContext = communityCreatePostFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The Uri is assigned to the fragment before the launch, so the same Uri handed to the
        // launcher can still be read from pickedImageUri afterwards.
        Uri uri = communityCreatePostFragment.pickedImageUri = AppUtils.createTempImageUri(requireContext);
        communityCreatePostFragment.permissionLauncher.launch(uri);
        return Unit.INSTANCE;
    }
}
