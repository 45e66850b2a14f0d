/*
 * Runs a suspending body that does no work. invoke builds a fresh instance around the given
 * continuation and runs it once. invokeSuspend only rethrows a failed incoming result.
 */
package fentenia;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

// Suspend lambda whose body does nothing.
public final class FenteNiaSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object obj) {
        // A new instance on each call keeps each run's continuation separate. The cast throws if
        // the argument is not a Continuation.
        FenteNiaSuspendLambda instance = new FenteNiaSuspendLambda((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, and invoke always returns Unit.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the wrapped exception if obj is a failed Result; otherwise the body completes
        // with Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public FenteNiaSuspendLambda(Continuation continuation) {
        super(1, continuation);
    }
}
