/*
 * Holds the paused state of AddPropertyOtherChargesSignupFsm.fetchOtherData. invokeSuspend records
 * the delivered value and calls fetchOtherData again with itself as the continuation.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyOtherChargesSignupFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtherChargesSignupFetchContinuation extends ContinuationImpl {
    public AddPropertyOtherChargesSignupFsm L$0;
    public int label;
    public final AddPropertyOtherChargesSignupFsm this$0;
    public Object result;

    public OtherChargesSignupFetchContinuation(AddPropertyOtherChargesSignupFsm addPropertyOtherChargesSignupFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyOtherChargesSignupFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume by setting the sign bit; label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchOtherData(this);
    }
}
