/*
 * Resumption frame for AddPropertyRentDetailFsm.fetchPropertyRentDetailFromRoomDB; each resume
 * keeps the outcome in result and calls the method again with this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyRentDetailFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRentDetailFromRoomDbContinuation extends ContinuationImpl {
    public AddPropertyRentDetailFsm L$0;
    public int label;
    public Object result;

    public final AddPropertyRentDetailFsm this$0;

    public FetchRentDetailFromRoomDbContinuation(AddPropertyRentDetailFsm addPropertyRentDetailFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyRentDetailFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // Returns the method's value or the suspension marker; ContinuationImpl resumes the caller
        // only in the first case.
        return this.this$0.fetchPropertyRentDetailFromRoomDB(this);
    }
}
