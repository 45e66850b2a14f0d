/*
 * Resume state for MarkAttendanceTenantListingFsm.onSideEffect. Resuming stores the result, sets
 * the top bit of label without changing its low bits, and re-enters onSideEffect with a null
 * effect and this object as the continuation.
 */
package app.attendance;

import com.quasaria.fsm.attendance.MarkAttendanceTenantListingFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkListSideEffectContinuation extends ContinuationImpl {
    /**
     * effect and fsmCopy are written only by outside code. invokeSuspend passes null for the
     * effect.
     */
    public SideEffect effect;
    public final MarkAttendanceTenantListingFsm fsm;
    public MarkAttendanceTenantListingFsm fsmCopy;
    public int label;
    public Object result;

    public MarkListSideEffectContinuation(MarkAttendanceTenantListingFsm markAttendanceTenantListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = markAttendanceTenantListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
