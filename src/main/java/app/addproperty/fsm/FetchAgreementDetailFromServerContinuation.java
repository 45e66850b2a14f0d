/*
 * Resumption frame for AddPropertyAgreementDetailSignupFsm.fetchPropertyAgreementDetailFromServer:
 * invokeSuspend records the delivered outcome in result, flags the label and re-invokes that
 * method with this frame as its sole argument.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyAgreementDetailSignupFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAgreementDetailFromServerContinuation extends ContinuationImpl {
    public AddPropertyAgreementDetailSignupFsm L$0;
    public int label;
    public Object result;

    public final AddPropertyAgreementDetailSignupFsm this$0;

    /**
     * ContinuationImpl keeps the passed continuation and resumes it once the fetch returns a value
     * instead of the suspension marker.
     */
    public FetchAgreementDetailFromServerContinuation(AddPropertyAgreementDetailSignupFsm addPropertyAgreementDetailSignupFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyAgreementDetailSignupFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPropertyAgreementDetailFromServer(this);
    }
}
