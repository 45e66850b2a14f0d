/*
 * Resumes a suspended submitRecordedPayment call on the FSM held here. invokeSuspend stores the
 * value it is resumed with in result, sets bit 31 of resumeFlags, and calls the function again
 * with 0L and nulls for the other arguments and this object last, so the function can carry on
 * from what this continuation holds.
 */
package rent.recordpayment;

import com.quasaria.fsm.rent_collection.record_payment.DashboardRecordPaymentFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Completion continuation for {@link DashboardRecordPaymentFsm#submitRecordedPayment}. */
public final class SubmitPaymentContinuation extends ContinuationImpl {

    /** FSM whose suspended call this continuation resumes. */
    public final DashboardRecordPaymentFsm fsm;

    public DashboardRecordPaymentFsm fsmRef;

    public Object result;

    public int resumeFlags;

    public SubmitPaymentContinuation(DashboardRecordPaymentFsm RecordPaymentFsm, Continuation<?> continuation) {
        super((Continuation) continuation);
        this.fsm = RecordPaymentFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as being resumed from this continuation.
        this.resumeFlags |= 0x80000000;
        return fsm.submitRecordedPayment(
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                this);
    }
}
