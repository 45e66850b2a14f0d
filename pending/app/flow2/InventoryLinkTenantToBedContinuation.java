/*
 * Keeps the paused progress of the fsm's linkTenantToBed call: invokeSuspend stores the resumed
 * value, flags the label and calls linkTenantToBed again with this object. Slots hold the fsm and
 * three string ids across the pause.
 */
package app.flow2;

import com.quasaria.fsm.InventoryLinkTenantListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InventoryLinkTenantToBedContinuation extends ContinuationImpl {
    public final InventoryLinkTenantListingFsm fsm;
    public int label;
    public Object result;
    public InventoryLinkTenantListingFsm savedFsm;
    public String savedBedId;
    public String savedPropertyId;
    public String savedTenantId;

    public InventoryLinkTenantToBedContinuation(InventoryLinkTenantListingFsm inventoryLinkTenantListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryLinkTenantListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Every id argument is null, so the resumed work cannot read the ids from its parameters.
        return this.fsm.linkTenantToBed(null, null, null, this);
    }
}
