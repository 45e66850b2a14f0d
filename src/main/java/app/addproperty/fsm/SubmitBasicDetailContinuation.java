/*
 * Resumption frame for AddPropertyBasicDetailSignupFsm.submitPropertyBasicDetail; invokeSuspend
 * records the outcome, flags the label and re-enters the submit with this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyBasicDetailSignupFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitBasicDetailContinuation extends ContinuationImpl {
    public AddPropertyBasicDetailSignupFsm L$0;

    public int label;
    public Object result;

    public final AddPropertyBasicDetailSignupFsm this$0;

    public SubmitBasicDetailContinuation(AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyBasicDetailSignupFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // All eight value parameters get null, so this frame is the one non-null argument, and the
        // submit's return, a value or the suspension marker, goes back to ContinuationImpl.
        return this.this$0.submitPropertyBasicDetail(null, null, null, null, null, null, null, null, this);
    }
}
