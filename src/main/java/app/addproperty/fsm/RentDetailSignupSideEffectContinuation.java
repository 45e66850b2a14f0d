/*
 * Resumption frame for the rent-detail signup FSM's suspending onSideEffect, keeping the step
 * label, the delivered outcome and slots typed for the FSM and a SideEffect.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyRentDetailSignupFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RentDetailSignupSideEffectContinuation extends ContinuationImpl {
    public AddPropertyRentDetailSignupFsm L$0;
    public SideEffect L$1;

    public int label;
    public Object result;

    public final AddPropertyRentDetailSignupFsm this$0;

    public RentDetailSignupSideEffectContinuation(AddPropertyRentDetailSignupFsm addPropertyRentDetailSignupFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyRentDetailSignupFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // The value returned is onSideEffect's result or the suspension marker, and
        // ContinuationImpl resumes the caller only on a result.
        return this.this$0.onSideEffect(null, this);
    }
}
