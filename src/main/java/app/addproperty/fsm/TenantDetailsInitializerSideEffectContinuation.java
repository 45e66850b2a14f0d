/*
 * Resumption frame for the tenant-details initializer FSM's suspending onSideEffect: invokeSuspend
 * keeps the delivered outcome in result, flags the label and re-enters onSideEffect with null for
 * the SideEffect parameter and this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyTenantDetailsInitializerFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantDetailsInitializerSideEffectContinuation extends ContinuationImpl {
    public AddPropertyTenantDetailsInitializerFsm L$0;
    public SideEffect L$1;
    public int label;
    public Object result;

    public final AddPropertyTenantDetailsInitializerFsm this$0;

    public TenantDetailsInitializerSideEffectContinuation(AddPropertyTenantDetailsInitializerFsm addPropertyTenantDetailsInitializerFsm, Continuation continuation) {
        // ContinuationImpl holds on to this continuation and resumes it when onSideEffect returns
        // a value other than the suspension marker.
        super(continuation);
        this.this$0 = addPropertyTenantDetailsInitializerFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
