/*
 * Keeps the resume state for SearchTenantAttendanceFsm.fetchTenantAttendanceListByName.
 * invokeSuspend saves the result, sets the sign bit of label, and calls that method again with
 * zero and null arguments and itself as the continuation.
 */
package app.attendance;

import com.quasaria.fsm.attendance.SearchTenantAttendanceFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTenantAttendanceContinuation extends ContinuationImpl {
    public final SearchTenantAttendanceFsm fsm;
    public SearchTenantAttendanceFsm fsmCopy;
    /**
     * keyword, name, page and fsmCopy are public slots that nothing in this class reads or writes.
     */
    public String keyword;
    public int label;
    public String name;
    public int page;
    public Object result;

    public FetchTenantAttendanceContinuation(SearchTenantAttendanceFsm searchTenantAttendanceFsm, Continuation continuation) {
        super(continuation);
        this.fsm = searchTenantAttendanceFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchTenantAttendanceListByName(0, null, null, this);
    }
}
