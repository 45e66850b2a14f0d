/*
 * Resumption frame for AddPropertyOtherChargesFsm.submitPropertyDetails, with slots typed for a
 * boolean, the FSM, two Integers, a Double, a String and five Deferred values beside the step
 * label and delivered outcome.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyOtherChargesFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.Deferred;

public final class SubmitOtherChargesDetailsContinuation extends ContinuationImpl {
    public boolean Z$0;

    public AddPropertyOtherChargesFsm L$0;
    public Integer L$1;
    public Integer L$2;
    public Double L$3;
    public String L$4;
    public Deferred L$5;
    public Deferred L$6;
    public Deferred L$7;
    public Deferred L$8;
    public Deferred L$9;

    public int label;
    public Object result;

    public final AddPropertyOtherChargesFsm this$0;

    public SubmitOtherChargesDetailsContinuation(AddPropertyOtherChargesFsm addPropertyOtherChargesFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyOtherChargesFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // The boolean parameter gets false and the four object parameters get null, with this
        // frame passed last as the continuation that carries the state.
        return this.this$0.submitPropertyDetails(false, null, null, null, null, this);
    }
}
