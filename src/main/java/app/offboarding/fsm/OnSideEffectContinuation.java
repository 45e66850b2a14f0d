/*
 * Stores the resume state of TenantOffboardingListingFsmV2.onSideEffect, so the call can continue
 * after it suspends. L$0 and L$1 hold a machine and a SideEffect across the suspension. label
 * holds the resume point.
 */
package app.offboarding.fsm;

import app.analytics2.SideEffect;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingFsmV2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of TenantOffboardingListingFsmV2.onSideEffect.
public final class OnSideEffectContinuation extends ContinuationImpl {
    public TenantOffboardingListingFsmV2 L$0;
    public SideEffect L$1;
    public int label;
    public java.lang.Object result;
    public final TenantOffboardingListingFsmV2 this$0;

    public OnSideEffectContinuation(TenantOffboardingListingFsmV2 tenantOffboardingListingFsmV2, Continuation continuation) {
        super(continuation);
        this.this$0 = tenantOffboardingListingFsmV2;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label intact; the call then reenters
        // onSideEffect with null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
