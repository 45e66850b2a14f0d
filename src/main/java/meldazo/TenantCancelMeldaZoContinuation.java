package meldazo;

import com.quasaria.fsm.meldazo.MeldaZoDetailFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended tenantCancelMeldaZo call; the id, tenant name and remarks fields
 * survive the suspension along with label and result.
 */
public final class TenantCancelMeldaZoContinuation extends ContinuationImpl{
    public int label;
    public MeldaZoDetailFsm callFsm;
    public Object result;
    public String meldaZoId;
    public String tenantName;
    public String remarks;
    public final MeldaZoDetailFsm fsm;
    public TenantCancelMeldaZoContinuation(MeldaZoDetailFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.tenantCancelMeldaZo(0L, null, null, null, this);
    }
}
