/*
 * Holds the resume state for AttendanceFilterStatusFsm.fetchAttendanceFilterStatus. When resumed,
 * it records the incoming result, marks the label and calls that method again with itself as the
 * continuation.
 */
package app.attendance;

import com.quasaria.fsm.attendance.AttendanceFilterStatusFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFilterStatusContinuation extends ContinuationImpl {
    public AttendanceFilterStatusFsm filterFsm;
    public final AttendanceFilterStatusFsm fsm;
    public int label;
    public Object result;

    public FetchFilterStatusContinuation(AttendanceFilterStatusFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits untouched. For example, a stored label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchAttendanceFilterStatus(this);
    }
}
