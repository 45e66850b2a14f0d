/*
 * Resume state for MarkAttendanceTenantListingFsm.fetchTenantsForAttendance. invokeSuspend keeps
 * the value it is resumed with in result, sets the high bit of label, and calls that method again
 * with this object as the continuation.
 */
package app.attendance;

import com.quasaria.fsm.attendance.MarkAttendanceTenantListingFsm;

import java.util.Date;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTenantsContinuation extends ContinuationImpl {
    public Date date;
    public final MarkAttendanceTenantListingFsm fsm;
    public MarkAttendanceTenantListingFsm fsmCopy;
    /**
     * startMillis, endMillis, date, query and pageNo are set and read only from outside.
     * invokeSuspend passes 0L, 0L, null, null and 0 rather than these fields.
     */
    public long endMillis;
    public int label;
    public int pageNo;
    public String query;
    public Object result;
    public long startMillis;

    public FetchTenantsContinuation(MarkAttendanceTenantListingFsm markAttendanceTenantListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = markAttendanceTenantListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchTenantsForAttendance(0L, 0L, null, null, 0, this);
    }
}
