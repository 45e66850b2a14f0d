/*
 * Resume state for MarkTenantAttnFsm.onSideEffect. On resume it stores the result, sets the sign
 * bit of label and calls onSideEffect again with a null effect and itself as the continuation.
 */
package app.attendance;

import com.quasaria.fsm.attendance.MarkTenantAttnFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkTenantSideEffectContinuation extends ContinuationImpl {
    /**
     * effect and fsmCopy are only set externally. invokeSuspend sends null as the effect.
     */
    public SideEffect effect;
    public final MarkTenantAttnFsm fsm;
    public MarkTenantAttnFsm fsmCopy;
    public int label;
    public Object result;

    public MarkTenantSideEffectContinuation(MarkTenantAttnFsm markTenantAttnFsm, Continuation continuation) {
        super(continuation);
        this.fsm = markTenantAttnFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
