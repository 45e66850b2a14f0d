/*
 * Holds the suspension state of TenantPersonalDetailFsm.onSideEffect. When resumed it stores the
 * result, flags the label and calls onSideEffect again with itself.
 */
package tenant.onboarding;

import app.analytics2.SideEffect;

import com.quasaria.fsm.add_tenant.simple.TenantPersonalDetailFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantPersonalDetailSideEffectContinuation extends ContinuationImpl {
    public TenantPersonalDetailFsm detailFsmRef;
    public Object result;
    public int labelFlags;

    public SideEffect stateHolder;

    public final TenantPersonalDetailFsm container;

    public TenantPersonalDetailSideEffectContinuation(TenantPersonalDetailFsm fsm, Continuation completion) {
        super(completion);
        this.container = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets the sign bit on top of the current label, so a label of 2 becomes
        // -2147483646.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.container.onSideEffect(null, this);
    }
}
