/*
 * Continuation object for a suspended EditProfilePersonalDetailsFsm.onSideEffect call. It carries
 * the fsm, the SideEffect being handled, the resume label and the latest result between
 * suspensions.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.EditProfilePersonalDetailsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for EditProfilePersonalDetailsFsm.onSideEffect.
 */
public final class EditProfilePersonalDetailsContinuation extends ContinuationImpl {

    public EditProfilePersonalDetailsFsm savedFsm;
    public SideEffect savedContext;
    public int label;
    public Object result;
    public final EditProfilePersonalDetailsFsm fsm;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;  // sign bit marks a resumed call
        // The null first argument is what onSideEffect receives on resume; it also gets this
        // object, whose label and saved fields it can read.
        return fsm.onSideEffect(null, this);
    }

    public EditProfilePersonalDetailsContinuation(EditProfilePersonalDetailsFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }
}
