/*
 * Resumption frame for the other-charges FSM's suspending onSideEffect: invokeSuspend keeps the
 * outcome, sets the label's sign bit and calls onSideEffect again with null for the SideEffect
 * parameter and this frame as continuation.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyOtherChargesFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtherChargesSideEffectContinuation extends ContinuationImpl {
    public AddPropertyOtherChargesFsm L$0;
    public SideEffect L$1;

    public int label;
    public Object result;

    public final AddPropertyOtherChargesFsm this$0;

    /**
     * The given continuation is the caller that ContinuationImpl resumes once onSideEffect
     * completes.
     */
    public OtherChargesSideEffectContinuation(AddPropertyOtherChargesFsm addPropertyOtherChargesFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyOtherChargesFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
