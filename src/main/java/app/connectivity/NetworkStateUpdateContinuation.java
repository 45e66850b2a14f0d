/*
 * Coroutine body that reads the view model's active-network set and writes the result into its
 * connected state. It finishes in one step with no suspension point. invoke builds a fresh
 * instance bound to the same view model through create, then runs it with Unit as the resume
 * value.
 */
package app.connectivity;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.Set;

import kotlin.coroutines.Continuation;

// Publishes whether any network is currently active.
public final class NetworkStateUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectivityViewModel $viewModel;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NetworkStateUpdateContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public NetworkStateUpdateContinuation(ConnectivityViewModel connectivityViewModel, Continuation continuation) {
        super(2, continuation);
        $viewModel = connectivityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        // Example: a set with two networks gives size 2 > 0, so connected becomes true; an empty
        // set gives false.
        boolean connected = ((Set) $viewModel.activeNetworks.getValue()).size() > 0;
        $viewModel.connected.setValue(Boolean.valueOf(connected));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NetworkStateUpdateContinuation($viewModel, continuation);
    }
}
