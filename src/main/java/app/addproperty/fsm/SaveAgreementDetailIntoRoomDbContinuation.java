/*
 * Resumption frame for AddPropertyAgreementDetailFsm.savePropertyAgreementDetailIntoRoomDB;
 * invokeSuspend stores the outcome and calls the save again with this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyAgreementDetailFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAgreementDetailIntoRoomDbContinuation extends ContinuationImpl {
    public AddPropertyAgreementDetailFsm L$0;
    public int label;
    public Object result;

    public final AddPropertyAgreementDetailFsm this$0;

    public SaveAgreementDetailIntoRoomDbContinuation(AddPropertyAgreementDetailFsm addPropertyAgreementDetailFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyAgreementDetailFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // null is passed for each of the four value parameters, so on this path the save gets
        // nothing but this frame and whatever it holds.
        return this.this$0.savePropertyAgreementDetailIntoRoomDB(null, null, null, null, this);
    }
}
