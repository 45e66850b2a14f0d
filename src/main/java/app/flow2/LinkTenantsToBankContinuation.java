/*
 * Continuation for TenantSelectionRouterFsm.linkTenantsToBank, carrying that suspend call across
 * suspensions.
 */
package app.flow2;

import com.quasaria.fsm.TenantSelectionRouterFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkTenantsToBankContinuation extends ContinuationImpl {
    public final TenantSelectionRouterFsm fsm;
    public int flags;
    public Object lastResult;
    public TenantSelectionRouterFsm spilledFsm;

    public LinkTenantsToBankContinuation(TenantSelectionRouterFsm tenantSelectionRouterFsm, Continuation continuation) {
        super(continuation);
        this.fsm = tenantSelectionRouterFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Re-enters linkTenantsToBank with this continuation. COROUTINE_SUSPENDED means it is
        // waiting again, and any other value completes the caller's continuation.
        return this.fsm.linkTenantsToBank(null, null, this);
    }
}
