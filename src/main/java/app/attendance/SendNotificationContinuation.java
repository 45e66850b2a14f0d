/*
 * Resume state for MarkTenantAttnFsm.markAttendanceSendNotification. On resume it stores the
 * result, sets the sign bit of label and calls that method again with null, 0L and null plus
 * itself as the continuation.
 */
package app.attendance;

import com.quasaria.entity.MarkAttendanceDetail;
import com.quasaria.fsm.attendance.MarkTenantAttnFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendNotificationContinuation extends ContinuationImpl {
    /**
     * Written and read only from outside. invokeSuspend passes null instead of this detail.
     */
    public MarkAttendanceDetail detail;
    public final MarkTenantAttnFsm fsm;
    public int label;
    public Object result;

    public SendNotificationContinuation(MarkTenantAttnFsm markTenantAttnFsm, Continuation continuation) {
        super(continuation);
        this.fsm = markTenantAttnFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.markAttendanceSendNotification(null, 0L, null, this);
    }
}
