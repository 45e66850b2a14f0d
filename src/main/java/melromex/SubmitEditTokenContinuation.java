/*
 * Holds the suspended state of EditTokenRentSummaryFsm.submitEditTokenRequest: the fsm, the resume
 * label and the last result. On resume it calls that method again with this frame.
 */
package melromex;

import com.quasaria.fsm.edit_tenant.token_details.EditTokenRentSummaryFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Continuation frame of EditTokenRentSummaryFsm.submitEditTokenRequest.
public final class SubmitEditTokenContinuation extends ContinuationImpl {
    /**
     * Of that method's values, only the fsm is saved in the frame.
     */
    public EditTokenRentSummaryFsm spilledFsm;
    public int resumeLabel;
    public Object result;
    public final EditTokenRentSummaryFsm fsm;

    public SubmitEditTokenContinuation(EditTokenRentSummaryFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming, and the low bits keep the resume
        // point.
        this.resumeLabel |= Integer.MIN_VALUE;
        // The call passes fixed values for all six other parameters; the frame is the part that
        // carries the resume state.
        return this.fsm.submitEditTokenRequest(null, null, 0.0d, false, 0.0d, null, this);
    }
}
