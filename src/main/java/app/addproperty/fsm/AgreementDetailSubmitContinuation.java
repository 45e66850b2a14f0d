/*
 * Holds the paused state of AddPropertyAgreementDetailSignupFsm.submitPropertyAgreementDetail.
 * When a value is delivered, invokeSuspend stores it and calls that method again, passing this
 * object as the continuation.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyAgreementDetailSignupFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AgreementDetailSubmitContinuation extends ContinuationImpl {
    public AddPropertyAgreementDetailSignupFsm L$0;
    public int label;
    public final AddPropertyAgreementDetailSignupFsm this$0;
    public Object result;

    public AgreementDetailSubmitContinuation(AddPropertyAgreementDetailSignupFsm addPropertyAgreementDetailSignupFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyAgreementDetailSignupFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so the re-entered method can tell a resume from a fresh call;
        // for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitPropertyAgreementDetail(0.0d, 0.0d, 0.0d, 0.0d, this);
    }
}
