/*
 * A coroutine body, launched by ComposeTestViewModel on a RefreshPage event, that sets the loading
 * flag to true and returns Unit without suspending. Setting it back to false happens in
 * RefreshToastLambda. create and invoke follow the usual suspend-lambda pattern, with one fresh
 * instance per start.
 */
package app.connectivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class RefreshPageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeTestViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before loading is changed.
        ResultKt.throwOnFailure(obj);
        ComposeTestViewModel composeTestViewModel = viewModel;
        // Changing this Compose state makes composables that read loading recompose, for example
        // to show progress.
        composeTestViewModel.loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public RefreshPageLambda(ComposeTestViewModel composeTestViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = composeTestViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model reference is copied into the new instance bound to the given
        // continuation.
        return new RefreshPageLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast; invokeSuspend runs straight away on the new instance with Unit
        // as its input.
        RefreshPageLambda refreshPageLambda = (RefreshPageLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshPageLambda.invokeSuspend(unit);
        return unit;
    }
}
