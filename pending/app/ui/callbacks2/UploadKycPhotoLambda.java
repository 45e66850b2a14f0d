/*
 * A coroutine body that prepares a camera capture for UploadKYCDetailsFragment. It creates a
 * temporary image Uri from the fragment's context, saves it in the fragment's pendingImageUri and
 * starts the fragment's cameraLauncher with it. invoke builds a fresh copy through create and runs
 * it right away. The body never suspends, so it completes in one pass and returns Unit.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.ui.fragments.UploadKYCDetailsFragment;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class UploadKycPhotoLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UploadKYCDetailsFragment $compileUri;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The instance from create is run directly, and the return value of invokeSuspend is
        // ignored in favour of Unit.
        UploadKycPhotoLambda uploadKycPhotoLambda = (UploadKycPhotoLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        uploadKycPhotoLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before touching the fragment.
        ResultKt.throwOnFailure(result);
        UploadKYCDetailsFragment fragment = this.$compileUri;
        // requireContext throws when the fragment is detached, so this only succeeds while it is
        // attached.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        Uri cameraUri = AppUtils.createTempImageUri(context);
        // The Uri is assigned before the launch, so the fragment already holds the target location
        // when the camera is started.
        fragment.pendingImageUri = cameraUri;
        fragment.cameraLauncher.launch(cameraUri);
        return Unit.INSTANCE;
    }

    public UploadKycPhotoLambda(UploadKYCDetailsFragment uploadKYCDetailsFragment, Continuation continuation) {
        super(2, continuation);
        this.$compileUri = uploadKYCDetailsFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UploadKycPhotoLambda(this.$compileUri, continuation);
    }
}
