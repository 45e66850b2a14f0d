/*
 * Holds the suspension state of TenantRentSummaryFsm.onSideEffect. When resumed it stores the
 * result, flags the label and calls onSideEffect again with itself.
 */
package tenant.onboarding;

import app.analytics2.SideEffect;

import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RentSummarySideEffectContinuation extends ContinuationImpl {
    public TenantRentSummaryFsm rentFsmRef;
    public Object result;
    public int labelFlags;

    public SideEffect stateHolder;

    public final TenantRentSummaryFsm container;

    public RentSummarySideEffectContinuation(TenantRentSummaryFsm fsm, Continuation completion) {
        super(completion);
        this.container = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets bit 31 of labelFlags and keeps the lower bits, so a label of 3
        // becomes -2147483645.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.container.onSideEffect(null, this);
    }
}
