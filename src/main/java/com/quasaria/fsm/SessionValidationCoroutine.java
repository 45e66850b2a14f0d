/*
 * Suspend lambda that checks the session of a CribSessionManagerFsm. It asks the machine's auth
 * model to validate and, if validate throws a ValidationException, dispatches Logout to the same
 * machine. Other exceptions are not caught and propagate to the caller.
 */
package com.quasaria.fsm;

import errors.ValidationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SessionValidationCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final CribSessionManagerFsm fsm;

    public SessionValidationCoroutine(CribSessionManagerFsm $receiver, Continuation $completion) {
        super(1, $completion);
        this.fsm = $receiver;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is taken as the continuation for a new coroutine bound to the same fsm.
        Continuation continuation = (Continuation) o;
        SessionValidationCoroutine coroutine = new SessionValidationCoroutine(fsm, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before any validation runs.
        ResultKt.throwOnFailure($result);
        try {
            fsm.getAuthModel().validate();
        } catch (ValidationException e) {
            fsm.dispatch(SessionManagerEvents.Logout.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
