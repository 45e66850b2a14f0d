/*
 * Keeps the suspended state of saveAsDraft on the other-charges signup FSM. On resume,
 * invokeSuspend stores the delivered value, flags the label and calls saveAsDraft again, passing
 * this object as the last argument.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyOtherChargesSignupFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtherChargesSaveDraftContinuation extends ContinuationImpl {
    public AddPropertyOtherChargesSignupFsm savedFsm;
    public Object result;
    public final AddPropertyOtherChargesSignupFsm fsm;
    public int stateLabel;

    public OtherChargesSaveDraftContinuation(AddPropertyOtherChargesSignupFsm addPropertyOtherChargesSignupFsm, Continuation continuation) {
        super(continuation);
        this.fsm = addPropertyOtherChargesSignupFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, following the Kotlin coroutine
        // convention.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.fsm.saveAsDraft(false, null, null, null, null, this);
    }
}
