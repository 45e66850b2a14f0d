/*
 * Holds the suspension state of AddTenantContainerFsm.onSideEffect. When resumed it stores the
 * result, flags the label and calls onSideEffect again with itself, so the method can carry on
 * from where it suspended.
 */
package tenant.onboarding;

import app.analytics2.SideEffect;

import com.quasaria.fsm.add_tenant.simple.AddTenantContainerFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddTenantSideEffectContinuation extends ContinuationImpl {
    public AddTenantContainerFsm containerRef;
    public Object result;
    public int labelFlags;

    public SideEffect stateHolder;

    public final AddTenantContainerFsm container;

    public AddTenantSideEffectContinuation(AddTenantContainerFsm fsm, Continuation completion) {
        super(completion);
        this.container = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit while keeping the low bits, so a label of 1
        // becomes -2147483647.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.container.onSideEffect(null, this);
    }
}
