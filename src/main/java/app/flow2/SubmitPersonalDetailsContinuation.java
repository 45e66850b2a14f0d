/*
 * Resumes the fsm's paused submitTenantProfilePersonalDetails call: invokeSuspend keeps the
 * delivered value, flags the label and calls that method again with this object, which also keeps
 * a slot for the fsm.
 */
package app.flow2;

import com.quasaria.fsm.EditProfilePersonalDetailsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitPersonalDetailsContinuation extends ContinuationImpl {
    public EditProfilePersonalDetailsFsm savedFsm;
    public final EditProfilePersonalDetailsFsm fsm;
    public int label;
    public Object result;

    public SubmitPersonalDetailsContinuation(EditProfilePersonalDetailsFsm editProfilePersonalDetailsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = editProfilePersonalDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Both data arguments are null, so the resumed call cannot read them from its parameters.
        return this.fsm.submitTenantProfilePersonalDetails(null, null, this);
    }
}
