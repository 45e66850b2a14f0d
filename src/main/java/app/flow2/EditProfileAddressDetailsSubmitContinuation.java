/*
 * Suspended state for submitTenantProfileAddressDetails. It has no side-effect field, only label,
 * the last result and a cached FSM. On resume it stores the result, sets the sign bit of label and
 * calls the submit method with two nulls and itself.
 */
package app.flow2;

import com.quasaria.fsm.EditProfileAddressDetailsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditProfileAddressDetailsSubmitContinuation extends ContinuationImpl {
    public EditProfileAddressDetailsFsm cachedFsm;

    public int label;

    public Object result;

    public final EditProfileAddressDetailsFsm fsm;

    public EditProfileAddressDetailsSubmitContinuation(EditProfileAddressDetailsFsm editProfileAddressDetailsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = editProfileAddressDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.submitTenantProfileAddressDetails(null, null, this);
    }
}
