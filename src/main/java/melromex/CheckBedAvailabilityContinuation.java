/*
 * Keeps the suspended state of EditTokenAgreementDetailsFsm.checkBedAvailability: the fsm, two
 * strings, the resume label and the last result. On resume it calls that method again with this
 * frame. Here the label field is named resumeLabel.
 */
package melromex;

import com.quasaria.fsm.edit_tenant.token_details.EditTokenAgreementDetailsFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Continuation frame of EditTokenAgreementDetailsFsm.checkBedAvailability.
public final class CheckBedAvailabilityContinuation extends ContinuationImpl {
    public EditTokenAgreementDetailsFsm spilledFsm;
    /**
     * Both strings are kept in the frame so they are still available after the coroutine resumes.
     */
    public String spilledSubject;
    public String spilledName;
    public int resumeLabel;
    public Object result;
    public final EditTokenAgreementDetailsFsm fsm;

    public CheckBedAvailabilityContinuation(EditTokenAgreementDetailsFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resuming frame, and the resume point stays in the low bits.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.fsm.checkBedAvailability(null, null, null, this);
    }
}
