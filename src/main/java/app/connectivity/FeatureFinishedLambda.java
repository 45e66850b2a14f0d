/*
 * A coroutine body, launched by ComposeTestViewModel when the fruit-test feature finishes, that
 * sets the loading flag to true and returns Unit without suspending. create and invoke follow the
 * usual suspend-lambda pattern: invoke builds a fresh copy through create and runs its body at
 * once with Unit.
 */
package app.connectivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class FeatureFinishedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeTestViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so loading is left untouched on
        // error.
        ResultKt.throwOnFailure(obj);
        // loading is Compose state, so composables that read it are recomposed after this write.
        viewModel.loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public FeatureFinishedLambda(ComposeTestViewModel composeTestViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = composeTestViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance bound to the new continuation; only the view model
        // reference is carried over.
        return new FeatureFinishedLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FeatureFinishedLambda featureFinishedLambda = (FeatureFinishedLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        featureFinishedLambda.invokeSuspend(unit);
        return unit;
    }
}
