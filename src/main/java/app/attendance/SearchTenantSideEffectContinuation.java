/*
 * Resume state for SearchTenantAttendanceFsm.onSideEffect. Resuming keeps the incoming value in
 * result, sets the sign bit of label without altering its low bits, and re-enters onSideEffect
 * with a null effect and this object as the continuation.
 */
package app.attendance;

import com.quasaria.fsm.attendance.SearchTenantAttendanceFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchTenantSideEffectContinuation extends ContinuationImpl {
    /**
     * effect and fsmCopy are touched only from outside. invokeSuspend passes null rather than
     * effect.
     */
    public SideEffect effect;
    public final SearchTenantAttendanceFsm fsm;
    public SearchTenantAttendanceFsm fsmCopy;
    public int label;
    public Object result;

    public SearchTenantSideEffectContinuation(SearchTenantAttendanceFsm searchTenantAttendanceFsm, Continuation continuation) {
        super(continuation);
        this.fsm = searchTenantAttendanceFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
