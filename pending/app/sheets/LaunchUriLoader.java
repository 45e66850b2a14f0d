/*
 * Coroutine body that gets a temporary image Uri for BottomSheetPaymentProofFragment and passes it
 * to that fragment's cameraLauncher. invoke builds a fresh copy through create, bound to the same
 * fragment, and runs the body once. The body reads the fragment's context, gets the Uri from
 * AppUtils.createTempImageUri, records it on the fragment, then launches.
 */
package app.sheets;

import android.content.Context;
import android.net.Uri;

import app.notify.AppUtils;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchUriLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BottomSheetPaymentProofFragment fragment;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance from create, so the scope argument is only cast. The
        // body's return value is dropped and Unit is returned.
        LaunchUriLoader launchUriLoader = (LaunchUriLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        launchUriLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure, before any fragment work is done.
        ResultKt.throwOnFailure(result);
        BottomSheetPaymentProofFragment bottomSheetPaymentProofFragment = this.fragment;
        // requireContext throws IllegalStateException when the fragment has no context, so the
        // body has to run while the fragment is attached.
        Context requireContext = bottomSheetPaymentProofFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        Uri createTempImageUri = AppUtils.createTempImageUri(requireContext);
        // The Uri is stored on the fragment before launch, so cameraUri already matches the Uri
        // given to the launcher.
        bottomSheetPaymentProofFragment.cameraUri = createTempImageUri;
        bottomSheetPaymentProofFragment.cameraLauncher.launch(createTempImageUri);
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke takes.
     */
    public LaunchUriLoader(BottomSheetPaymentProofFragment bottomSheetPaymentProofFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = bottomSheetPaymentProofFragment;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new LaunchUriLoader(this.fragment, continuation);
    }
}
