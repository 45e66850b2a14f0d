/*
 * Keeps the suspended frame of InventoryLinkTenantListingFsm.fetchInventoryLinkTenantList,
 * including the page and two f0_2 values, so the fetch can be re-entered with this object after it
 * suspends.
 */
package app.flow2;

import com.quasaria.fsm.InventoryLinkTenantListingFsm;
import app.lazy.f0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for InventoryLinkTenantListingFsm.fetchInventoryLinkTenantList.
 */
public final class InventoryLinkTenantListingContinuation extends ContinuationImpl {

    public InventoryLinkTenantListingFsm savedFsm;
    /**
     * Resume point; the OR with Integer.MIN_VALUE in invokeSuspend turns, for example, 1 into
     * -2147483647.
     */
    public int label;
    public Object result;

    // Saved state used by the continuation body
    public int page;
    public f0_2 firstFlow;
    public f0_2 secondFlow;

    public final InventoryLinkTenantListingFsm fsm;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;  // sign bit marks a resumed call
        return fsm.fetchInventoryLinkTenantList(0, null, this);
    }

    public InventoryLinkTenantListingContinuation(InventoryLinkTenantListingFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }
}
