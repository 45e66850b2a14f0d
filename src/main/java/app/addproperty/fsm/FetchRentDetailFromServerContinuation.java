/*
 * Resumption frame for AddPropertyRentDetailSignupFsm.fetchPropertyRentDetailFromServer, storing
 * the step label and delivered outcome and re-entering that method with this frame whenever
 * invokeSuspend runs.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyRentDetailSignupFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRentDetailFromServerContinuation extends ContinuationImpl {
    public AddPropertyRentDetailSignupFsm L$0;
    public int label;
    public Object result;

    public final AddPropertyRentDetailSignupFsm this$0;

    public FetchRentDetailFromServerContinuation(AddPropertyRentDetailSignupFsm addPropertyRentDetailSignupFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyRentDetailSignupFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // Flagging label 1 yields -2147483647; clearing the sign bit again gives 1, so no step
        // information is lost.
        return this.this$0.fetchPropertyRentDetailFromServer(this);
    }
}
