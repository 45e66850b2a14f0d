/*
 * Resumable state of CallOperatorFsm.onSideEffect. Besides label and the last result, it keeps the
 * side effect in progress and a cached FSM reference. invokeSuspend records the result, ORs the
 * sign bit into label and calls onSideEffect(null, this).
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.CallOperatorFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallOperatorSideEffectContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public SideEffect sideEffect;

    public final CallOperatorFsm fsm;

    public CallOperatorFsm cachedFsm;

    public CallOperatorSideEffectContinuation(CallOperatorFsm callOperatorFsm, Continuation continuation) {
        super(continuation);
        this.fsm = callOperatorFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
