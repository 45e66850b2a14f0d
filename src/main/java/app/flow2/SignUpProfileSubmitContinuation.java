/*
 * Continuation for SignUpProfileContainerFsm.submitSignupProfile, holding a slot for the fsm
 * between suspensions. On resumption it stores the result, flags the label and re-enters the
 * eight-argument method with itself last.
 */
package app.flow2;

import com.quasaria.fsm.SignUpProfileContainerFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignUpProfileSubmitContinuation extends ContinuationImpl {
    public SignUpProfileContainerFsm L$0;
    public Object result;
    public final SignUpProfileContainerFsm this$0;
    public int label;

    public SignUpProfileSubmitContinuation(SignUpProfileContainerFsm $super, Continuation continuation) {
        this.this$0 = $super;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stored before the call below, which runs on this same object.
        this.result = $result;
        // sign bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitSignupProfile(null, null, 0, 0, null, null, null, this);
    }
}
