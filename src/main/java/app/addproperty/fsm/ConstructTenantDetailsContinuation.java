/*
 * Resumption frame for AddPropertyTenantDetailsFsm.constructTenantDetails, carrying its step
 * label, the last delivered outcome and slots typed for the FSM and two LinkedHashSet values.
 * invokeSuspend stores the outcome and re-enters constructTenantDetails with this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyTenantDetailsFsm;

import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConstructTenantDetailsContinuation extends ContinuationImpl {
    public AddPropertyTenantDetailsFsm L$0;
    public LinkedHashSet L$1;
    public LinkedHashSet L$2;

    public int label;
    public Object result;

    public final AddPropertyTenantDetailsFsm this$0;

    public ConstructTenantDetailsContinuation(AddPropertyTenantDetailsFsm addPropertyTenantDetailsFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyTenantDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // The returned object is either the method's result or the suspension marker, which
        // ContinuationImpl tells apart.
        return this.this$0.constructTenantDetails(this);
    }
}
