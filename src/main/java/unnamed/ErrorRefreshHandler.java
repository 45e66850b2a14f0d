/*
 * Retries after a failure. A RefreshListing event in the Error state logs to the
 * operator_tenant_listing logger, then moves back to FetchingTenantList with a FetchTenantList
 * side effect for the type that failed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public ErrorRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantListingState.Error error = (TenantListingState.Error) state;
        TenantListingEvent.RefreshListing refreshListing = (TenantListingEvent.RefreshListing) event;
        Intrinsics.checkNotNullParameter(error, "$this$on");
        Intrinsics.checkNotNullParameter(refreshListing, "it");
        LoggerFactory.getLogger("operator_tenant_listing").log(new Object[0]);
        // Unlike the refresh handlers in the filter states, this one leaves the FSM's
        // filterDataArgs untouched and ignores any filters the event carries.
        TenantListingState.FetchingTenantList fetchingTenantList = new TenantListingState.FetchingTenantList(error.getType());
        TenantListingSideEffect.FetchTenantList fetchTenantList = new TenantListingSideEffect.FetchTenantList(1, error.getType());
        // If the builder is null, this line throws NullPointerException before the transition is
        // built.
        this.$this_state.getClass();
        return StateBuilder.transition(error, fetchingTenantList, fetchTenantList);
    }
}
