/*
 * Carries the suspended progress of the cancel-booking machine's submitCancelBookingRequest.
 * savedFsm and label record where the call stopped, and result takes the value it resumes with. On
 * resumption invokeSuspend calls the function again with 0L and null as arguments and this object
 * as the continuation.
 */
package bottomsheet.fsm;

import com.quasaria.fsm.operator_tenant.BottomSheetCancelBookingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelBookingRequestContinuation extends ContinuationImpl {
    public BottomSheetCancelBookingFsm savedFsm;
    public Object result;
    public int label;
    public final BottomSheetCancelBookingFsm fsm;
    public CancelBookingRequestContinuation(BottomSheetCancelBookingFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // The delivered value must be stored before re-entry, because the resumed call reads it
        // from here.
        this.result = obj;
        // Flags the resumption so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.submitCancelBookingRequest(0L, null, this);
    }
}
