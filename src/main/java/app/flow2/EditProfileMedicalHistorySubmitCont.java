/*
 * Keeps the progress of a suspended EditProfileMedicalHistoryFsm.submitTenantProfileMedicalHistory
 * call. invokeSuspend stores the resumed value, sets the resume flag and re-enters the method with
 * itself as continuation.
 */
package app.flow2;

import com.quasaria.entity.EditTenantProfileMedicalHistoryArgs;
import com.quasaria.fsm.EditProfileMedicalHistoryFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditProfileMedicalHistorySubmitCont extends ContinuationImpl {
    public Object result;
    public int stateBits;
    /**
     * Not written by this class; its type matches the profile medical history args.
     */
    public EditTenantProfileMedicalHistoryArgs args;
    public EditProfileMedicalHistoryFsm savedFsm;

    public EditProfileMedicalHistorySubmitCont(EditProfileMedicalHistoryFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    public final EditProfileMedicalHistoryFsm fsm;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks this call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;
        // All three data arguments are null; only this object goes in with data.
        return fsm.submitTenantProfileMedicalHistory(null, null, null, this);
    }
}
