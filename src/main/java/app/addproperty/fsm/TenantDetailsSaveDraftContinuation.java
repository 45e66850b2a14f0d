/*
 * Keeps the suspended state of saveDetailsAsDraft on the tenant-details signup FSM. On resume,
 * invokeSuspend stores the delivered value, flags the label and calls that method again, passing
 * this object as the last argument.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyTenantDetailsSignupFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantDetailsSaveDraftContinuation extends ContinuationImpl {
    public AddPropertyTenantDetailsSignupFsm savedFsm;
    public Object result;
    public int stateLabel;
    public final AddPropertyTenantDetailsSignupFsm fsm;

    public TenantDetailsSaveDraftContinuation(AddPropertyTenantDetailsSignupFsm addPropertyTenantDetailsSignupFsm, Continuation continuation) {
        super(continuation);
        this.fsm = addPropertyTenantDetailsSignupFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, following the Kotlin coroutine
        // convention.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.fsm.saveDetailsAsDraft(null, null, this);
    }
}
