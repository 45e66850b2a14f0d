/*
 * Coroutine body that gets a temporary image Uri for the fragment and hands it to the fragment's
 * permissionLauncher. invoke builds a fresh copy tied to the same fragment through create, runs
 * its body once with Unit, and returns Unit. invokeSuspend rethrows a failed resume value, asks
 * AppUtils.createTempImageUri for a Uri from the fragment's context, stores it in imageUri, and
 * passes it to the launcher.
 */
package app.rent.ticket;

import android.content.Context;
import android.net.Uri;

import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment;

import kotlin.coroutines.Continuation;

import app.notify.AppUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ImagePickerLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddOtherRentTicketFragment fragment;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ImagePickerLaunchCoroutine coroutine = (ImagePickerLaunchCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AddOtherRentTicketFragment addOtherRentTicketFragment = this.fragment;
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // body must run while it is attached.
        Context requireContext = addOtherRentTicketFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        Uri uri = AppUtils.createTempImageUri(requireContext);
        // Assigned before the launcher gets the Uri, so imageUri already matches it when that call
        // runs.
        addOtherRentTicketFragment.imageUri = uri;
        addOtherRentTicketFragment.permissionLauncher.a(uri);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ImagePickerLaunchCoroutine(this.fragment, continuation);
    }

    public ImagePickerLaunchCoroutine(AddOtherRentTicketFragment addOtherRentTicketFragment, Continuation continuation) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, continuation);
        this.fragment = addOtherRentTicketFragment;
    }
}
