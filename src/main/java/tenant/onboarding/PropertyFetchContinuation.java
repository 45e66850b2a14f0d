/*
 * Holds the suspension state of TenantPropertySelectionFsm.fetchProperties. When resumed it stores
 * the result, sets the sign bit of labelFlags and calls fetchProperties again with itself.
 */
package tenant.onboarding;

import com.quasaria.fsm.add_tenant.simple.TenantPropertySelectionFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PropertyFetchContinuation extends ContinuationImpl {
    public TenantPropertySelectionFsm selectionFsmRef;
    public Object result;
    public int labelFlags;

    public int index;

    public final TenantPropertySelectionFsm container;

    public PropertyFetchContinuation(TenantPropertySelectionFsm fsm, Continuation completion) {
        super(completion);
        this.container = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelFlags |= Integer.MIN_VALUE;
        // fetchProperties is re-entered with 0 as its int argument and this object as the
        // continuation.
        return this.container.fetchProperties(0, this);
    }
}
