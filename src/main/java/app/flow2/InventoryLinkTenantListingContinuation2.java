/*
 * Carries the InventoryLinkTenantListingFsm and a SideEffect in L$0 and L$1 while onSideEffect is
 * suspended. On resume it calls onSideEffect again with this object.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.InventoryLinkTenantListingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspended state of InventoryLinkTenantListingFsm.onSideEffect. */
public final class InventoryLinkTenantListingContinuation2 extends ContinuationImpl {
    public int label;
    public InventoryLinkTenantListingFsm L$0;
    public SideEffect L$1;
    public Object result;
    public final /* synthetic */ InventoryLinkTenantListingFsm this$0;

    public InventoryLinkTenantListingContinuation2(InventoryLinkTenantListingFsm inventoryLinkTenantListingFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = inventoryLinkTenantListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label keeps its low bits and gains the sign bit, so 2 becomes 0x80000002, before the
        // call with a null side effect.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
