/*
 * Resume state for AttendancePropertyListingFsm.onSideEffect. invokeSuspend saves the resumed
 * value, sets the high bit of label while keeping its low bits, and calls onSideEffect with a null
 * effect and this object as the continuation.
 */
package app.attendance;

import com.quasaria.fsm.attendance.AttendancePropertyListingFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PropertyListSideEffectContinuation extends ContinuationImpl {
    /**
     * effect and fsmCopy are filled in from outside. invokeSuspend passes null in place of effect.
     */
    public SideEffect effect;
    public final AttendancePropertyListingFsm fsm;
    public AttendancePropertyListingFsm fsmCopy;
    public int label;
    public Object result;

    public PropertyListSideEffectContinuation(AttendancePropertyListingFsm attendancePropertyListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = attendancePropertyListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
