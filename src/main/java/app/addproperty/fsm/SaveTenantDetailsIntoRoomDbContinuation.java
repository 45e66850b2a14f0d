/*
 * Resumption frame for AddPropertyTenantDetailsFsm.saveTenantDetailsIntoRoomDB, storing the
 * delivered outcome and re-entering the save with this frame each time invokeSuspend runs.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyTenantDetailsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveTenantDetailsIntoRoomDbContinuation extends ContinuationImpl {
    public AddPropertyTenantDetailsFsm L$0;
    public int label;
    public Object result;

    public final AddPropertyTenantDetailsFsm this$0;

    public SaveTenantDetailsIntoRoomDbContinuation(AddPropertyTenantDetailsFsm addPropertyTenantDetailsFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyTenantDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // Both value parameters receive null, so the resumed save has this frame as its one
        // non-null argument.
        return this.this$0.saveTenantDetailsIntoRoomDB(null, null, this);
    }
}
