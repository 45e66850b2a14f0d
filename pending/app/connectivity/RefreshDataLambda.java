/*
 * A coroutine body that hands the view model's viewModelScope and a new RefreshRequestLambda to
 * gp.b_2.M. It passes its own forceRefresh flag into that lambda and then returns Unit without
 * suspending. create and invoke follow the usual suspend-lambda pattern: each start gets a fresh
 * copy that holds the same view model and flag.
 */
package app.connectivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;

public final class RefreshDataLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeTestViewModel viewModel;
    /**
     * Only carried through to RefreshRequestLambda; it is not read here for any other purpose.
     */
    public final boolean forceRefresh;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the value this body was resumed with is a failure result, so nothing
        // is started after an error.
        ResultKt.throwOnFailure(obj);
        ComposeTestViewModel viewModel = this.viewModel;
        // The new RefreshRequestLambda gets a null continuation because it is a separate coroutine
        // body, not a continuation of this one.
        gp.b_2.M(ViewModelKt.getViewModelScope(viewModel), null, 0, new RefreshRequestLambda(viewModel, null, forceRefresh), 3);
        return Unit.INSTANCE;
    }

    public RefreshDataLambda(ComposeTestViewModel composeTestViewModel, Continuation continuation, boolean z) {
        super(2, continuation);
        this.viewModel = composeTestViewModel;
        this.forceRefresh = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured fields into a new instance bound to the given continuation, so each
        // start runs on its own state object.
        return new RefreshDataLambda(this.viewModel, continuation, this.forceRefresh);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast here; the body never reads it.
        RefreshDataLambda refreshDataLambda = (RefreshDataLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshDataLambda.invokeSuspend(unit);
        return unit;
    }
}
