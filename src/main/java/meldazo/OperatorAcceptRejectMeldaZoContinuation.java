package meldazo;

import com.quasaria.fsm.meldazo.MeldaZoDetailFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended operatorAcceptRejectMeldaZo call; the id, decision and remarks fields
 * survive the suspension along with label and result.
 */
public final class OperatorAcceptRejectMeldaZoContinuation extends ContinuationImpl{
    public int label;
    public MeldaZoDetailFsm callFsm;
    public Object result;
    public String meldaZoId;
    public String decision;
    public String remarks;
    public final MeldaZoDetailFsm fsm;
    public OperatorAcceptRejectMeldaZoContinuation(MeldaZoDetailFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.operatorAcceptRejectMeldaZo(0L, null, null, null, this);
    }
}
