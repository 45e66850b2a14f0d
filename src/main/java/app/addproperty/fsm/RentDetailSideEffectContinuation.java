/*
 * Resumption frame for the rent-detail FSM's suspending onSideEffect; each resume stores the
 * outcome in result and calls onSideEffect again with this frame and null for the SideEffect
 * parameter.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyRentDetailFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RentDetailSideEffectContinuation extends ContinuationImpl {
    public AddPropertyRentDetailFsm L$0;
    public SideEffect L$1;

    public int label;
    public Object result;

    public final AddPropertyRentDetailFsm this$0;

    /**
     * The continuation passed here is resumed by ContinuationImpl once onSideEffect stops
     * suspending.
     */
    public RentDetailSideEffectContinuation(AddPropertyRentDetailFsm addPropertyRentDetailFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyRentDetailFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
