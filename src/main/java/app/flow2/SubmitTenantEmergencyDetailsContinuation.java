/*
 * Continuation frame for EditProfileEmergencyDetailsFsm.submitTenantProfileEmergencyDetails, with
 * slots for the FSM and an EditTenantProfileEmergencyDetailsArgs; resumption stores the value and
 * re-enters that method with this frame.
 */
package app.flow2;

import com.quasaria.entity.EditTenantProfileEmergencyDetailsArgs;
import com.quasaria.fsm.EditProfileEmergencyDetailsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitTenantEmergencyDetailsContinuation extends ContinuationImpl {
    public EditProfileEmergencyDetailsFsm savedFsm;
    /**
     * Only typed args slot in the frame; re-entry passes null for all three data arguments.
     */
    public EditTenantProfileEmergencyDetailsArgs savedArgs;
    public Object result;
    public final EditProfileEmergencyDetailsFsm fsm;
    public int label;

    public SubmitTenantEmergencyDetailsContinuation(EditProfileEmergencyDetailsFsm editProfileEmergencyDetailsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = editProfileEmergencyDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the awaited call's value before re-entry.
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.fsm.submitTenantProfileEmergencyDetails(null, null, null, this);
    }
}
