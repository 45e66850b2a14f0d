/*
 * Handles a page of tenant search results while in BrataNiaActive. On ResourceSuccess it updates
 * the fsm's hasNextPage from the response's nextPage and emits BrataNiaSuccess with the tenants,
 * the current query and the event's page number. It then continues to a fresh BrataNiaActive built
 * from those same values. On failure it emits BrataNiaError and continues back to the unchanged
 * active instance, so a failed page leaves the query, args and hasNextPage as they were.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** FetchedSearchedTenant → BrataNiaSuccess/Error + continuation BrataNiaActive */
public final class InventoryBrataNiaFetchedTransition
        extends Lambda
        implements Function2 {

    public final SearchTenantSingleSelectFsm fsm;
    public final StateBuilder stateBuilder;

    public InventoryBrataNiaFetchedTransition(StateBuilder stateBuilder, SearchTenantSingleSelectFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventorySearchLinkTenantListingState.BrataNiaActive active = (InventorySearchLinkTenantListingState.BrataNiaActive) o;
        InventorySearchLinkTenantListingEvent.FetchedSearchedTenant it = (InventorySearchLinkTenantListingEvent.FetchedSearchedTenant) o1;
        if (it.getResource() instanceof ResourceSuccess) {
            Timber.tag("inventory_search_tenant");
            Timber.d((String) null, new Object[0]);
            // hasNextPage lives on the shared SearchTenantSingleSelectFsm, so this write is seen
            // by anything that reads the fsm after the transition. Its value comes from
            // ErrorReporter.hasMorePages applied to nextPage alone.
            fsm.hasNextPage = app.events.ErrorReporter.hasMorePages(((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.nextPage);
            // The follow-up BrataNiaActive takes its page number from the event, not the old
            // state, and keeps the query and args.
            return StateBuilder.c(active,
                    new InventorySearchLinkTenantListingState.BrataNiaSuccess(((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.tenants, active.getSearchedTenant(), it.getPageNumber()),
                    ContinueToStateFactory.create(fsm,
                            new InventorySearchLinkTenantListingState.BrataNiaActive(it.getPageNumber(), active.getSearchedTenant(), null, active.getArgs(), 4, null)));
        } else {
            Timber.tag("inventory_search_tenant");
            com.bumptech.glide.c_2.L0(it.getResource());
            Timber.d((String) null, new Object[0]);
            // Reusing the same active instance, rather than building a new one, keeps its old page
            // number instead of taking the page number from the event.
            return StateBuilder.c(active,
                    new InventorySearchLinkTenantListingState.BrataNiaError(com.bumptech.glide.c_2.L0(it.getResource())),
                    ContinueToStateFactory.create(fsm, active));
        }
    }
}
