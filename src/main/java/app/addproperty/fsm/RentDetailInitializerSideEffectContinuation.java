/*
 * Resumption frame for the rent-detail initializer FSM's suspending onSideEffect, holding its step
 * label, delivered outcome, and slots typed for the FSM and a SideEffect; invokeSuspend re-enters
 * onSideEffect with this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyRentDetailInitializerFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RentDetailInitializerSideEffectContinuation extends ContinuationImpl {
    public AddPropertyRentDetailInitializerFsm L$0;
    public SideEffect L$1;

    public int label;
    public Object result;

    public final AddPropertyRentDetailInitializerFsm this$0;

    public RentDetailInitializerSideEffectContinuation(AddPropertyRentDetailInitializerFsm addPropertyRentDetailInitializerFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyRentDetailInitializerFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // null goes to the SideEffect parameter; a label of 2 is flagged to -2147483646.
        return this.this$0.onSideEffect(null, this);
    }
}
