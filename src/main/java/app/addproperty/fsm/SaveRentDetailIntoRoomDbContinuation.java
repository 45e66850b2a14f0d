/*
 * Resumption frame for AddPropertyRentDetailFsm.savePropertyRentDetailIntoRoomDB; each resume
 * stores the outcome in result and re-invokes the save with this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyRentDetailFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveRentDetailIntoRoomDbContinuation extends ContinuationImpl {
    public AddPropertyRentDetailFsm L$0;
    public int label;
    public Object result;

    public final AddPropertyRentDetailFsm this$0;

    public SaveRentDetailIntoRoomDbContinuation(AddPropertyRentDetailFsm addPropertyRentDetailFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyRentDetailFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // The four value parameters all receive null here; only this frame carries data into the
        // resumed call.
        return this.this$0.savePropertyRentDetailIntoRoomDB(null, null, null, null, this);
    }
}
