/*
 * Handles TenantFetched while in FetchingTenant. On success it stores on the fsm whether the
 * response names a next page, then moves to FetchedTenantData with the possible matches plus the
 * current page and query. It also schedules a return to SearchTenantActive with that same page and
 * query. On failure it moves to the SearchTenantError singleton with no side effect, so no
 * follow-up state is scheduled.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import loggers.LoggerFactory;
import logger.NotificationParams;

public final class SearchTenantRecordPaymentResultHandler extends Lambda implements Function2 {
    /**
     * Machine whose hasNextPage flag is written on success and which the ContinueToState side
     * effect targets.
     */
    public final SearchTenantRecordPaymentFsm fsm;
    public final StateBuilder transitionBuilder;

    public SearchTenantRecordPaymentResultHandler(StateBuilder stateBuilder, SearchTenantRecordPaymentFsm searchTenantRecordPaymentFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.fsm = searchTenantRecordPaymentFsm;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        SearchTenantRecordPaymentState.FetchingTenant fetchingTenant = (SearchTenantRecordPaymentState.FetchingTenant) currentState;
        SearchTenantRecordPaymentEvent.TenantFetched tenantFetched = (SearchTenantRecordPaymentEvent.TenantFetched) event;
        TransitionResult transitionTo;
        if (tenantFetched.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("tenant_list");
            NotificationParams.logObjectsF(new Object[0]);
            // Any non-null next value, whatever it holds, counts as another page; a failed fetch
            // leaves the flag as it was.
            this.fsm.hasNextPage = ((TenantListingResponse) ((ResourceSuccess) tenantFetched.getResource()).getData()).data.next != null;
            SearchTenantRecordPaymentFsm searchTenantRecordPaymentFsm = this.fsm;
            // The page number and query come from the current state, not the response, so the
            // results are labelled with the request that was in flight.
            SearchTenantRecordPaymentState.FetchedTenantData fetchedTenantData = new SearchTenantRecordPaymentState.FetchedTenantData(((TenantListingResponse) ((ResourceSuccess) tenantFetched.getResource()).getData()).data.possibleMatchesTenants, fetchingTenant.getPageNumber(), fetchingTenant.getSearchQuery());
            GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(searchTenantRecordPaymentFsm, new SearchTenantRecordPaymentState.SearchTenantActive(fetchingTenant.getPageNumber(), fetchingTenant.getSearchQuery()));
            transitionTo = StateBuilder.transitionTo(fetchingTenant, fetchedTenantData, create);
        } else {
            LoggerFactory.getLogger("tenant_list");
            NotificationParams.logObjectsF(new Object[0]);
            SearchTenantRecordPaymentState.SearchTenantError searchTenantError = SearchTenantRecordPaymentState.SearchTenantError.INSTANCE;
            // The failure path carries no page or query, so the error state cannot show which
            // request failed.
            transitionTo = StateBuilder.transitionTo(fetchingTenant, searchTenantError, null);
        }
        return transitionTo;
    }
}
