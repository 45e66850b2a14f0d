/*
 * A coroutine body that acts only when refreshRequested is true: it shows the toast "Refresh
 * current page" in the given context, then sets the view model's loading flag to false. When the
 * flag is false it does nothing and returns Unit. It clears the loading state that
 * RefreshPageLambda and FeatureFinishedLambda set to true.
 */
package app.connectivity;

import android.content.Context;

import app.notify.AppUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class RefreshToastLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and copied by create, so every start of this body sees the same
     * value.
     */
    public final boolean refreshRequested;
    public final Context context;
    public final ComposeTestViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any toast is shown.
        ResultKt.throwOnFailure(obj);
        if (refreshRequested) {
            AppUtils.showToast(context, "Refresh current page");
            // Cleared only inside this branch, so when refreshRequested is false, loading keeps
            // whatever value it had.
            viewModel.loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    public RefreshToastLambda(boolean z, Context context, ComposeTestViewModel composeTestViewModel, Continuation continuation) {
        super(2, continuation);
        this.refreshRequested = z;
        this.context = context;
        this.viewModel = composeTestViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All three captured values are copied into the new instance bound to the given
        // continuation.
        return new RefreshToastLambda(this.refreshRequested, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshToastLambda refreshToastLambda = (RefreshToastLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshToastLambda.invokeSuspend(unit);
        return unit;
    }
}
