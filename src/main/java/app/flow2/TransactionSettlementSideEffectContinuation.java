/*
 * Resumable state of TransactionSettlementFsm.onSideEffect, keeping label, the last result, the
 * pending side effect and a cached FSM. Each resume records the result, ORs the sign bit into
 * label and re-enters onSideEffect with null and itself.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.TransactionSettlementFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionSettlementSideEffectContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public SideEffect sideEffect;

    public final TransactionSettlementFsm fsm;

    public TransactionSettlementFsm cachedFsm;

    public TransactionSettlementSideEffectContinuation(TransactionSettlementFsm transactionSettlementFsm, Continuation continuation) {
        super(continuation);
        this.fsm = transactionSettlementFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
