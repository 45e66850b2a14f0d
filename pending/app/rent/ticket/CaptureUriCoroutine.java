/*
 * Runs a coroutine body for AddAdvanceRentTicketFragment that has one step and never suspends: it
 * builds a fresh temporary image uri from the fragment's context, then records it before passing
 * it on. Because nothing suspends, invoke runs the whole body in a single call and returns Unit.
 * create only rebinds the same fragment to a new continuation.
 */
package app.rent.ticket;

import android.content.Context;
import android.net.Uri;

import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddAdvanceRentTicketFragment;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.notify.AppUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Creates a temporary image uri for the fragment and hands it to the camera launcher.
 */
public final class CaptureUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddAdvanceRentTicketFragment fragment;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is used only for the cast, because the new instance keeps just the
        // fragment and the continuation.
        CaptureUriCoroutine coroutine = (CaptureUriCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any fragment state is touched.
        ResultKt.throwOnFailure(result);
        AddAdvanceRentTicketFragment fragment = this.fragment;
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // body must run while the fragment is attached.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // imageUri is assigned before the launcher call, so anything that later reads imageUri
        // sees this same uri.
        Uri uri = fragment.imageUri = AppUtils.createTempImageUri(context);
        fragment.cameraLauncher.a(uri);
        return Unit.INSTANCE;
    }

    public CaptureUriCoroutine(AddAdvanceRentTicketFragment fragment, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) shape of Function2.
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CaptureUriCoroutine(fragment, continuation);
    }
}
