/*
 * Keeps the suspended state of onSideEffect on the other-charges signup FSM. On resume,
 * invokeSuspend stores the delivered value, flags the label and calls onSideEffect again with this
 * object as its continuation.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyOtherChargesSignupFsm;

import app.analytics2.SideEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtherChargesSideEffectContinuation3 extends ContinuationImpl {
    public int stateLabel;
    public AddPropertyOtherChargesSignupFsm savedFsm;
    /**
     * Holds the SideEffect under handling, next to savedFsm, across a suspension.
     */
    public SideEffect savedState;
    public Object result;
    public final AddPropertyOtherChargesSignupFsm fsm;

    public OtherChargesSideEffectContinuation3(AddPropertyOtherChargesSignupFsm addPropertyOtherChargesSignupFsm, Continuation continuation) {
        super(continuation);
        this.fsm = addPropertyOtherChargesSignupFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption rather than a fresh call.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
