/*
 * Resumption frame for the tenant-details FSM's suspending onSideEffect; each resume stores the
 * outcome, flags the label and calls onSideEffect again with null for the SideEffect parameter and
 * this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyTenantDetailsFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantDetailsSideEffectContinuation extends ContinuationImpl {
    public AddPropertyTenantDetailsFsm L$0;
    public SideEffect L$1;

    public int label;
    public Object result;

    public final AddPropertyTenantDetailsFsm this$0;

    public TenantDetailsSideEffectContinuation(AddPropertyTenantDetailsFsm addPropertyTenantDetailsFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyTenantDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // A label of 2 becomes -2147483646 when flagged, with the step still in the low 31 bits.
        return this.this$0.onSideEffect(null, this);
    }
}
