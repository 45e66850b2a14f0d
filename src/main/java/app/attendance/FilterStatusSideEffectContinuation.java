/*
 * Resume state for AttendanceFilterStatusFsm.onSideEffect. On resume it saves the result, sets the
 * sign bit of label and calls onSideEffect again with a null effect and itself as the
 * continuation.
 */
package app.attendance;

import com.quasaria.fsm.attendance.AttendanceFilterStatusFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterStatusSideEffectContinuation extends ContinuationImpl {
    /**
     * effect and fsmCopy are written only from outside. invokeSuspend passes null in place of
     * effect.
     */
    public SideEffect effect;
    public final AttendanceFilterStatusFsm fsm;
    public AttendanceFilterStatusFsm fsmCopy;
    public int label;
    public Object result;

    public FilterStatusSideEffectContinuation(AttendanceFilterStatusFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
