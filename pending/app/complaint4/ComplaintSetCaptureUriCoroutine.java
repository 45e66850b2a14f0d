/*
 * Coroutine body that prepares a camera capture for the describe-problem fragment. It makes a
 * temporary image Uri from the fragment's context, stores it in pendingImageUri, and passes the
 * same Uri to cameraLauncher.a. The stored Uri is what the capture callback reads back on a true
 * result, so the store comes before the launcher call.
 */
package app.complaint4;

import android.content.Context;
import android.net.Uri;

import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ComplaintSetCaptureUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComplaintDescribeProblemFragment fragment;

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; the body has no suspension point,
        // so it runs straight through to Unit.
        ResultKt.throwOnFailure(obj);
        ComplaintDescribeProblemFragment complaintDescribeProblemFragment = this.fragment;
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run while it is attached.
        Context requireContext = complaintDescribeProblemFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        Uri createTempImageUri = AppUtils.createTempImageUri(requireContext);
        complaintDescribeProblemFragment.pendingImageUri = createTempImageUri;
        complaintDescribeProblemFragment.cameraLauncher.a(createTempImageUri);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the same fragment; the scope argument is not
        // used.
        return new ComplaintSetCaptureUriCoroutine(this.fragment, continuation);
    }

    public ComplaintSetCaptureUriCoroutine(ComplaintDescribeProblemFragment complaintDescribeProblemFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = complaintDescribeProblemFragment;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a new instance and starts it with Unit as the initial result.
        return ((ComplaintSetCaptureUriCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
