/*
 * Holds the suspension state of submitTenantDetails. When resumed it stores the result, sets the
 * sign bit of labelFlags and calls submitTenantDetails again with itself to continue.
 */
package tenant.onboarding;

import com.quasaria.fsm.add_tenant.simple.AddTenantContainerFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddTenantSubmitContinuation extends ContinuationImpl {
    public Object result;
    public int labelFlags;

    public AddTenantContainerFsm containerRef;

    public final AddTenantContainerFsm container;

    public AddTenantSubmitContinuation(AddTenantContainerFsm fsm, Continuation completion) {
        super(completion);
        this.container = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on top of the existing label, so a label of 2 becomes -2147483646
        // before re-entry.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.container.submitTenantDetails(null, this);
    }
}
