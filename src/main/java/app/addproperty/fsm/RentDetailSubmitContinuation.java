/*
 * Holds the paused state of AddPropertyRentDetailSignupFsm.submitPropertyRentDetail. Once a value
 * is delivered, it is kept in result and the method is called again with this object as the
 * continuation.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyRentDetailSignupFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RentDetailSubmitContinuation extends ContinuationImpl {
    public AddPropertyRentDetailSignupFsm L$0;
    public int label;
    public final AddPropertyRentDetailSignupFsm this$0;
    public Object result;

    public RentDetailSubmitContinuation(AddPropertyRentDetailSignupFsm addPropertyRentDetailSignupFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyRentDetailSignupFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume; a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitPropertyRentDetail(null, null, null, this);
    }
}
