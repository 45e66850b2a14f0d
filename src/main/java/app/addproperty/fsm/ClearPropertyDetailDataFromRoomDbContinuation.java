/*
 * Resumption frame for AddPropertyOtherChargesFsm.clearPropertyDetailDataFromRoomDb: invokeSuspend
 * records the outcome, marks the label and calls that method again with this frame as its only
 * argument.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyOtherChargesFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearPropertyDetailDataFromRoomDbContinuation extends ContinuationImpl {
    public AddPropertyOtherChargesFsm L$0;
    public int label;
    public Object result;

    public final AddPropertyOtherChargesFsm this$0;

    public ClearPropertyDetailDataFromRoomDbContinuation(AddPropertyOtherChargesFsm addPropertyOtherChargesFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyOtherChargesFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // A label of 0 becomes -2147483648 once flagged, so the low 31 bits still carry the step
        // number.
        return this.this$0.clearPropertyDetailDataFromRoomDb(this);
    }
}
