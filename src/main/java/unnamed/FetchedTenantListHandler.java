/*
 * Turns the result of a tenant-list fetch into the next state. In FetchingTenantList, a
 * FetchedTenantList event whose resource is a ResourceSuccess updates the FSM's hasNextPage flag
 * and moves to a FetchedTenantList state that holds the results. It also attaches a
 * ContinueToState side effect aimed at TenantListActive. Any other resource leads to Error. The
 * fetching state's type is carried into whichever state follows.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FetchedTenantListHandler extends Lambda implements Function2 {
    public final TenantListingFsm $fsm;
    public final StateBuilder $this_state;

    public FetchedTenantListHandler(TenantListingFsm tenantListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = tenantListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantListingState.FetchingTenantList fetchingTenantList = (TenantListingState.FetchingTenantList) state;
        TenantListingEvent.FetchedTenantList fetchedTenantList = (TenantListingEvent.FetchedTenantList) event;
        TransitionResult transition;
        Intrinsics.checkNotNullParameter(fetchingTenantList, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedTenantList, "it");
        // Only ResourceSuccess counts as a result; every other resource kind takes the error
        // branch.
        if (fetchedTenantList.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("operator_tenant_listing").log(new Object[0]);
            // hasNextPage becomes true exactly when the response's next field is non-null, and it
            // is written to the FSM before the new states are built. The data is cast to
            // TenantListingResponse, so a payload of any other type throws ClassCastException.
            this.$fsm.hasNextPage = ((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.next != null;
            TenantListingState.FetchedTenantList fetchedTenantList2 = new TenantListingState.FetchedTenantList(1, ((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.results, fetchingTenantList.getType(), this.$fsm.filterDataArgs, ((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.meta);
            // The follow-up TenantListActive state receives the response's count and the
            // filterDataArgs currently on the FSM, which is the set the refresh or remove handlers
            // stored.
            GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, new TenantListingState.TenantListActive(1, fetchingTenantList.getType(), ((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.count, this.$fsm.filterDataArgs));
            this.$this_state.getClass();
            transition = StateBuilder.transition(fetchingTenantList, fetchedTenantList2, create);
        } else {
            LoggerFactory.getLogger("operator_tenant_listing").logError(new Object[0]);
            TenantListingState.Error error = new TenantListingState.Error(fetchingTenantList.getType());
            this.$this_state.getClass();
            // The failure transition carries a null side effect and leaves hasNextPage as it was.
            transition = StateBuilder.transition(fetchingTenantList, error, null);
        }
        return transition;
    }
}
