/*
 * Resumes the fsm's fetchOccupationsList call after a pause: invokeSuspend stores the delivered
 * value, flags the label and enters that method again with this object.
 */
package app.flow2;

import com.quasaria.fsm.EditProfileProfessionDetailsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchOccupationsListContinuation extends ContinuationImpl {
    public final EditProfileProfessionDetailsFsm fsm;
    public int label;
    public Object result;
    public EditProfileProfessionDetailsFsm savedFsm;

    public FetchOccupationsListContinuation(EditProfileProfessionDetailsFsm editProfileProfessionDetailsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = editProfileProfessionDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The continuation is the only argument, so nothing else is handed to the resumed call.
        return this.fsm.fetchOccupationsList(this);
    }
}
