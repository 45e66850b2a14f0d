package rent.recordpayment;

import com.quasaria.fsm.rent_collection.record_payment.DashboardRecordPaymentFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Completion continuation for {@link DashboardRecordPaymentFsm#onSideEffect}. */
public final class RecordPaymentSideEffectContinuation extends ContinuationImpl {

    /** FSM whose suspended call this continuation resumes. */
    public final DashboardRecordPaymentFsm fsm;

    public Object input;

    public DashboardRecordPaymentFsm fsmRef;

    public Object pendingValue;

    public DashboardRecordPaymentFsm receiverFsm;

    public int resumeFlags;

    public RecordPaymentSideEffectContinuation(DashboardRecordPaymentFsm dashboardRecordPaymentFsm, Continuation<?> continuation) {
        super((Continuation) continuation);
        fsm = dashboardRecordPaymentFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Here the resumed value is stored in input, not in a field named result.
        this.input = obj;
        // Marks the call as being resumed from this continuation.
        this.resumeFlags |= 0x80000000;
        // The side effect argument is null on resume, so whatever the call needs afterwards must
        // come from the fields of this continuation.
        return fsm.onSideEffect(null, this);
    }
}
