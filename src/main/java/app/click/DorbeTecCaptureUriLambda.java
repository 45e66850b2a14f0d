/*
 * Coroutine body for DorbeTecUploadKycFragment that gets a temporary image Uri from AppUtils,
 * records it on the fragment and hands it to the fragment's permissionLauncher. invoke makes a
 * fresh copy through create on every call and runs that copy's invokeSuspend at once. The body
 * makes no suspending call, so it finishes within that one call. Every copy shares the fragment
 * captured at construction.
 */
package app.click;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.notify.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class DorbeTecCaptureUriLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The fragment whose context, selectedImageUri field and launcher the body uses; create passes
     * it on to each new copy.
     */
    public final DorbeTecUploadKycFragment fragment;

    public DorbeTecCaptureUriLambda(DorbeTecUploadKycFragment dorbeTecUploadKycFragment, Continuation continuation) {
        // Arity 2 matches the two arguments of invoke, a scope and a continuation.
        super(2, continuation);
        this.fragment = dorbeTecUploadKycFragment;
    }

    @Override // app.continuation.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument, the scope, is not kept; only the fragment and the new continuation
        // go into the copy.
        return new DorbeTecCaptureUriLambda(this.fragment, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast, so anything other than a CoroutineScope and a Continuation
        // throws ClassCastException here.
        DorbeTecCaptureUriLambda dorbeTecCaptureUriLambda = (DorbeTecCaptureUriLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped, and invoke returns Unit in every case.
        dorbeTecCaptureUriLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // app.continuation.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception carried by a failed result, so the body only runs after a
        // successful start.
        ResultKt.throwOnFailure(obj);
        DorbeTecUploadKycFragment fragment = this.fragment;
        // requireContext throws IllegalStateException when the fragment is not attached, which
        // stops the body before any Uri is made.
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        Uri createTempImageUri = AppUtils.createTempImageUri(requireContext);
        // Stored before the launcher call because DorbeTecUploadResultCallback type 0 reads
        // selectedImageUri when the result arrives.
        fragment.selectedImageUri = createTempImageUri;
        fragment.permissionLauncher.launch(createTempImageUri);
        return Unit.INSTANCE;
    }
}
