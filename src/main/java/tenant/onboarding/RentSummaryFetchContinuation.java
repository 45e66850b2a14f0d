/*
 * Holds the suspension state of TenantRentSummaryFsm.fetchTenantRentSummary. When resumed it
 * stores the result, sets the sign bit of labelFlags and calls the fetch again with itself.
 */
package tenant.onboarding;

import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RentSummaryFetchContinuation extends ContinuationImpl {
    public TenantRentSummaryFsm rentFsmRef;
    public Object result;
    public int labelFlags;

    public double latitude;
    public double longitude;

    public final TenantRentSummaryFsm container;

    public RentSummaryFetchContinuation(TenantRentSummaryFsm fsm, Continuation completion) {
        super(completion);
        this.container = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelFlags |= Integer.MIN_VALUE;
        // The fetch is re-entered with zeros and nulls for every value argument and this object as
        // the final continuation argument.
        return this.container.fetchTenantRentSummary(0.0D, 0.0D, 0, null, 0.0D, null, null, null, this);
    }
}
