/*
 * A suspend lambda that dispatches SessionManagerEvents.HttpAuthError to the EventSink held in its
 * lazy.
 */
package app.di3;

import com.quasaria.fsm.SessionManagerEvents;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import kotlin.jvm.functions.Function1;

import kotlin.ResultKt;

public final class HttpAuthErrorDispatcher extends SuspendLambda implements Function1<Object, Object> {
    public final Lazy $client$delegate;

    public HttpAuthErrorDispatcher(Lazy lazy, Continuation continuation) {
        super(1, continuation);
        this.$client$delegate = lazy;
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        // Each invoke builds a fresh instance bound to the given continuation and runs its body at
        // once. The body never suspends, so Unit is returned directly.
        HttpAuthErrorDispatcher dispatcher = new HttpAuthErrorDispatcher(this.$client$delegate, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        dispatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the incoming result carries an exception, so a failed
        // resume dispatches nothing. The resolved EventSink must also be a KeyedEventDispatcher,
        // or the cast throws ClassCastException.
        ResultKt.throwOnFailure(obj);
        ((KeyedEventDispatcher) ((EventSink) this.$client$delegate.getValue())).dispatch(SessionManagerEvents.HttpAuthError.INSTANCE);
        return Unit.INSTANCE;
    }
}
