/*
 * Holds the state of EditTokenAgreementDetailsFsm.fetchPropertyRoomAgreementDetails across a
 * suspension: the fsm, an InvitedTenantDetailsData value, the resume label and the last result.
 * When the coroutine resumes it re-enters that method with this frame.
 */
package melromex;

import com.quasaria.api.response.InvitedTenantDetailsData;
import com.quasaria.fsm.edit_tenant.token_details.EditTokenAgreementDetailsFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Continuation frame of EditTokenAgreementDetailsFsm.fetchPropertyRoomAgreementDetails.
public final class FetchRoomAgreementContinuation extends ContinuationImpl {
    public EditTokenAgreementDetailsFsm spilledFsm;
    /**
     * The tenant details live in the frame so they survive the suspension.
     */
    public InvitedTenantDetailsData tenantDetails;
    public int resumeLabel;
    public Object result;
    public final EditTokenAgreementDetailsFsm fsm;

    public FetchRoomAgreementContinuation(EditTokenAgreementDetailsFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resuming, and the low bits keep the resume point.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.fsm.fetchPropertyRoomAgreementDetails(null, this);
    }
}
