/*
 * Keeps the paused progress of the fsm's onSideEffect call; invokeSuspend saves the resumed value
 * and calls onSideEffect again with this object, whose slots hold the fsm and side effect.
 */
package app.flow2;

import com.quasaria.fsm.TransactionFilterFsm;
import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionFilterOnSideEffectContinuation extends ContinuationImpl {
    public final TransactionFilterFsm fsm;
    public int label;
    public Object result;
    public TransactionFilterFsm savedFsm;
    public SideEffect savedSideEffect;

    public TransactionFilterOnSideEffectContinuation(TransactionFilterFsm transactionFilterFsm, Continuation continuation) {
        // The fsm is set once and receives each resumed call.
        super(continuation);
        this.fsm = transactionFilterFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
