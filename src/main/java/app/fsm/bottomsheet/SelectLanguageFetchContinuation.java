/*
 * Runs SelectLanguageFsm.getLanguageList once as a one-argument suspend lambda whose body never
 * suspends. invoke builds a fresh instance tied to the given completion and runs the body right
 * away on the caller's thread. The result is always Unit.
 */
package app.fsm.bottomsheet;

import com.quasaria.fsm.commons.SelectLanguageFsm;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Its only state is the fsm; each call to invoke makes a new instance, so instances are never
 * resumed twice.
 */
public final class SelectLanguageFetchContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final SelectLanguageFsm fsm;

    public SelectLanguageFetchContinuation(SelectLanguageFsm fsm, Continuation completion) {
        super(1, completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with is a failure, so such an error surfaces before
        // getLanguageList is called.
        ResultKt.throwOnFailure(result);
        // The return value of getLanguageList is dropped; the lambda always completes with Unit.
        fsm.getLanguageList();
        return Unit.INSTANCE;
    }

    // Runs the body immediately on a fresh instance bound to the given continuation.
    @Override
    public final Object invoke(Object completion) {
        SelectLanguageFetchContinuation continuation = new SelectLanguageFetchContinuation(fsm, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Unit is passed as the resume value, so throwOnFailure never throws on this path; what
        // invokeSuspend returns is ignored.
        continuation.invokeSuspend(unit);
        return unit;
    }
};
