/*
 * Lets a suspended RequestByTenantRejectionReasonFsm.submitRejectionReason call resume. The
 * incoming value is stored in result, the label is flagged, and submitRejectionReason is called
 * again with this continuation last.
 */
package app.tenant.rejection;

import com.quasaria.fsm.onboard_tenant.RequestByTenantRejectionReasonFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for RequestByTenantRejectionReasonFsm.submitRejectionReason.
 */
public final class SubmitRejectionReasonContinuation extends ContinuationImpl {

    public SubmitRejectionReasonContinuation(
            RequestByTenantRejectionReasonFsm fsm,
            Continuation continuation
    ) {
        super(continuation);
        this.fsm = fsm;
    }

    public RequestByTenantRejectionReasonFsm savedFsm;

    // ---- coroutine label
    public int label;

    public final RequestByTenantRejectionReasonFsm fsm;

    @Override
    public Object invokeSuspend(Object result) {

        this.result = result;
        // Only the sign bit changes, so a label of 2 reads as -2147483646 and the step index in
        // the low bits is kept.
        this.label = this.label | Integer.MIN_VALUE;

        return fsm.submitRejectionReason(0l, null, null, 0, this);
    }

    public Object result;
}
