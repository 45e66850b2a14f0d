/*
 * Handles a FetchedSearchedTenant event while the FSM is in TenantSearching, and picks the next
 * state from the fetch result. On a ResourceSuccess it first records on the shared BrataNiaFsm
 * whether the response names a next page, then moves to BrataNiaSuccess. On any other resource it
 * moves to BrataNiaError. Both paths pass transitionTo a third argument built by continueToState
 * around a fresh BrataNiaActive for the same searched tenant.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class BrataNiaResultHandler2 extends Lambda implements Function2 {
    /**
     * Shared FSM whose hasNextPage flag this handler overwrites on every successful fetch; a
     * failed fetch leaves the flag as it was.
     */
    public final BrataNiaFsm $brataNiaFsm;
    public final StateBuilder $this_StateBuilder;

    public BrataNiaResultHandler2(StateBuilder stateBuilder, BrataNiaFsm brataNiaFsm) {
        // An arity of two matches the (state, event) pair that invoke receives.
        super(2);
        $brataNiaFsm = brataNiaFsm;
        $this_StateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts require the handler to be registered for TenantSearching and
        // FetchedSearchedTenant; any other pair throws ClassCastException before any work is done.
        BrataNiaState.TenantSearching tenantSearching = (BrataNiaState.TenantSearching) obj;
        BrataNiaEvent.FetchedSearchedTenant fetchedSearchedTenant = (BrataNiaEvent.FetchedSearchedTenant) obj2;
        Intrinsics.checkNotNullParameter(tenantSearching, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedSearchedTenant, "it");
        if (fetchedSearchedTenant.getResource() instanceof ResourceSuccess) {
            BrataNiaFsm brataNiaFsm = $brataNiaFsm;
            boolean z = true;
            // A null next link means there is no further page. For example, next == null sets
            // hasNextPage to false, and any non-null value leaves it true.
            if (((TenantListingResponse) ((ResourceSuccess) fetchedSearchedTenant.getResource()).getData()).data.next == null) {
                z = false;
            }
            brataNiaFsm.hasNextPage = z;
            // The success state carries the unwrapped response and the searched tenant from the
            // current state, so the search term survives the transition.
            return $this_StateBuilder.transitionTo(tenantSearching, new BrataNiaState.BrataNiaSuccess((TenantListingResponse) ((ResourceSuccess) fetchedSearchedTenant.getResource()).getData(), tenantSearching.getSearchedTenant(), 1), ContinueToStateFactory.continueToState(brataNiaFsm, new BrataNiaState.BrataNiaActive(1, tenantSearching.getSearchedTenant(), null, 4, null)));
        }
        // Every resource that is not a ResourceSuccess ends here, and the error state holds
        // c_2.L0's result for that resource.
        return $this_StateBuilder.transitionTo(tenantSearching, new BrataNiaState.BrataNiaError(c_2.L0(fetchedSearchedTenant.getResource())), ContinueToStateFactory.continueToState($brataNiaFsm, new BrataNiaState.BrataNiaActive(1, tenantSearching.getSearchedTenant(), null, 4, null)));
    }
}
