/*
 * Carries the resume state for AttendancePropertyListingFsm.fetchAttendancePropertyList. Resuming
 * stores the result, sets the label's sign bit and re-enters that method with zero arguments and
 * this object as its continuation.
 */
package app.attendance;

import com.quasaria.fsm.attendance.AttendancePropertyListingFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPropertyListContinuation extends ContinuationImpl {
    public final AttendancePropertyListingFsm fsm;
    /**
     * fsmCopy and pageIndex are public and only touched from outside this class.
     */
    public AttendancePropertyListingFsm fsmCopy;
    public int label;
    public int pageIndex;
    public Object result;

    public FetchPropertyListContinuation(AttendancePropertyListingFsm attendancePropertyListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = attendancePropertyListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchAttendancePropertyList(0, 0L, this);
    }
}
