/*
 * Runs as a coroutine body for RecordPaymentBottomSheet. It creates a temporary image Uri from the
 * fragment's context, stores it on the fragment, and hands that Uri to the fragment's
 * permissionLauncher. create builds a fresh instance for each run, and invoke chains create with
 * invokeSuspend, which finishes in one step without suspending.
 */
package app.payment.args;

import android.content.Context;

import app.notify.AppUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ImageUriSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecordPaymentBottomSheet fragment;

    public ImageUriSaveCoroutine(RecordPaymentBottomSheet fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) (new ImageUriSaveCoroutine(this.fragment, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImageUriSaveCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any fragment state changes.
        ResultKt.throwOnFailure(result);
        // requireContext throws IllegalStateException if the fragment is not attached to a
        // context.
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        this.fragment.imageUri = AppUtils.createTempImageUri(context);
        this.fragment.permissionLauncher.launch(this.fragment.imageUri);
        return Unit.INSTANCE;
    }
}
