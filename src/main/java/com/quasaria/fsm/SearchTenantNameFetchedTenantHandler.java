/*
 * Handles tenant-name search results while a search is in progress. On success it flags on the FSM
 * whether more results exist, then moves to a success state with the result list and the searched
 * tenant. On failure it moves to an error state. Both branches continue to the same active state
 * for the searched tenant with 1 as its first argument, so success and failure leave the search in
 * the same place.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SearchTenantNameFetchedTenantHandler extends Lambda implements Function2 {
    public final SearchTenantMultipleSelectFsm searchTenantMultipleSelectFsm;
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        SearchTenantNameTransactionFilterState.TenantSearching $this$on = (SearchTenantNameTransactionFilterState.TenantSearching) state;
        SearchTenantNameTransactionFilterEvent.FetchedSearchedTenant it = (SearchTenantNameTransactionFilterEvent.FetchedSearchedTenant) event;
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("search_tenant_by_name").logObjectsF(new Object[0]);
            // The flag here is a plain non-null check on next. The settlement handlers use
            // ErrorReporter.hasValue instead.
            this.searchTenantMultipleSelectFsm.hasNextPage = ((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            // The last argument is fixed at 1 here, whereas the settlement-id handler passes the
            // event's page number in the matching slot.
            return this.transitionBuilder.transitionTo($this$on,
            new SearchTenantNameTransactionFilterState.BrataNiaSuccess(((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results,
            $this$on.getSearchedTenant(),
             1),
            ContinueToStateFactory.continueToState(this.searchTenantMultipleSelectFsm,
            new SearchTenantNameTransactionFilterState.BrataNiaActive(1,
            $this$on.getSearchedTenant(),
             null, 4, null)));
        } else {
            LoggerFactory.tag("search_tenant_by_name");
            // value is computed but not used
            com.bumptech.glide.c_2.L0(it.getResource());
            LoggerFactory.tag("search_tenant_by_name").logObjectsF(new Object[0]);
            return this.transitionBuilder.transitionTo($this$on, new SearchTenantNameTransactionFilterState.BrataNiaError(com.bumptech.glide.c_2.L0(it.getResource())),
            ContinueToStateFactory.continueToState(this.searchTenantMultipleSelectFsm,
            new SearchTenantNameTransactionFilterState.BrataNiaActive(1,
            $this$on.getSearchedTenant(),
             null, 4, null)));
        }
    }

    public SearchTenantNameFetchedTenantHandler(StateBuilder transitionBuilder, SearchTenantMultipleSelectFsm searchTenantMultipleSelectFsm) {
        super(2);
        this.searchTenantMultipleSelectFsm = searchTenantMultipleSelectFsm;
        this.transitionBuilder = transitionBuilder;
    }
}
