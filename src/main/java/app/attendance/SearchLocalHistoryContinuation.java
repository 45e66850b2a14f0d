/*
 * Resume state for SearchTenantAttendanceFsm.searchLocalHistory. On resume it records the result,
 * sets the sign bit of label and calls searchLocalHistory again with itself as the only argument.
 */
package app.attendance;

import com.quasaria.fsm.attendance.SearchTenantAttendanceFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchLocalHistoryContinuation extends ContinuationImpl {
    public final SearchTenantAttendanceFsm fsm;
    /**
     * fsmCopy is written and read only outside this class.
     */
    public SearchTenantAttendanceFsm fsmCopy;
    public int label;
    public Object result;

    public SearchLocalHistoryContinuation(SearchTenantAttendanceFsm searchTenantAttendanceFsm, Continuation continuation) {
        super(continuation);
        this.fsm = searchTenantAttendanceFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.searchLocalHistory(this);
    }
}
