/*
 * Suspend block over a coroutine scope that logs an empty argument list through the logger tagged
 * "Rebugger" and completes with Unit without ever suspending.
 */
package app.delayed;

import logger.NotificationParams;
import app.logging.LoggerFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RebuggerLogContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $tag;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ((RebuggerLogContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
        return unit;
    }

    public RebuggerLogContinuation(String tag, Continuation continuation) {
        super(2, continuation);
        this.$tag = tag;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new RebuggerLogContinuation(this.$tag, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before anything is logged.
        ResultKt.throwOnFailure(result);
        var b = LoggerFactory.tag("Rebugger");
        Object[] objects = new Object[0];
        // getClass() only makes a null logger throw before logging.
        b.getClass();
        NotificationParams.logObjectsH(objects);
        return Unit.INSTANCE;
    }
}
