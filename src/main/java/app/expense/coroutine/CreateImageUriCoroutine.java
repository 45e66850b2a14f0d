/*
 * Coroutine body that creates a temporary image Uri, stores it on AddExpenseFragment's imageUri
 * and launches that fragment's cameraLauncher with it. create builds a fresh instance for each
 * run, and invoke runs that instance's body at once and returns Unit.
 */
package app.expense.coroutine;

import android.content.Context;
import android.net.Uri;

import com.quasaria.ui.fragments.expense_managment.AddExpenseFragment;

import app.notify.AppUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class CreateImageUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddExpenseFragment this$0;

    public CreateImageUriCoroutine(AddExpenseFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateImageUriCoroutine(this.this$0, continuation);
    }

    /**
     * Whatever invokeSuspend returns is dropped; the caller always gets Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreateImageUriCoroutine coroutine = (CreateImageUriCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value holds a failure, before any fragment work starts.
        ResultKt.throwOnFailure(obj);
        AddExpenseFragment fragment = this.this$0;
        // requireContext throws IllegalStateException if the fragment is not attached, so no Uri
        // is made and the camera is not launched.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // The Uri is kept in fragment.imageUri as well as passed to the launcher, so the fragment
        // still holds it after launch returns.
        Uri uri = fragment.imageUri = AppUtils.createTempImageUri(context);
        fragment.cameraLauncher.launch(uri);
        return Unit.INSTANCE;
    }
}
