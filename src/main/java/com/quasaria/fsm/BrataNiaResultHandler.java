/*
 * Handles a FetchedSearchedTenant result while an offboarded-tenant search is active. On success
 * it records on the FSM whether a next page exists. It then shows a success state with the
 * response, the searched tenant and the page number, and continues to a new active state for that
 * page. On failure it shows an error state built from the resource and continues to the unchanged
 * active state.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.OffboardedTenantListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.events.ErrorReporter;

public final class BrataNiaResultHandler extends Lambda implements Function2 {
    /**
     * State builder through which both branches make their transition.
     */
    public final StateBuilder $this_state;
    /**
     * Owning FSM; it holds hasNextPage and is the target of both continue-to-state side effects.
     */
    public final SearchOffboardedTenantFsm this$0;

    public BrataNiaResultHandler(SearchOffboardedTenantFsm searchOffboardedTenantFsm, StateBuilder stateBuilder) {
        super(2);
        this.this$0 = searchOffboardedTenantFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SearchOffboardedTenantState.BrataNiaActive brataNiaActive = (SearchOffboardedTenantState.BrataNiaActive) o;
        SearchOffboardedTenantEvent.FetchedSearchedTenant fetchedSearchedTenant = (SearchOffboardedTenantEvent.FetchedSearchedTenant) o1;
        GlobalSideEffect.ContinueToState continueToState;
        Intrinsics.checkNotNullParameter(brataNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedSearchedTenant, "it");
        // Only ResourceSuccess counts as success; every other resource type takes the error path
        // below.
        if (fetchedSearchedTenant.getResource() instanceof ResourceSuccess) {
            Logger logger = LoggerFactory.getLogger("offboarded_tenant_search");
            fetchedSearchedTenant.getPageNumber();
            logger.debug(new Object[0]);
            // A next page exists exactly when subResponse.next is non-null; the flag is FSM-wide,
            // so the latest successful result decides it.
            this.this$0.hasNextPage = ((OffboardedTenantListingResponse) ((ResourceSuccess) fetchedSearchedTenant.getResource()).getData()).subResponse.next != null;
            StateBuilder stateBuilder = this.$this_state;
            SearchOffboardedTenantState.BrataNiaSuccess brataNiaSuccess = new SearchOffboardedTenantState.BrataNiaSuccess((OffboardedTenantListingResponse) ((ResourceSuccess) fetchedSearchedTenant.getResource()).getData(), brataNiaActive.getSearchedTenant(), fetchedSearchedTenant.getPageNumber());
            // The new active state takes the page number from the event and keeps the searched
            // tenant from the old state, so the query is carried into the next page.
            continueToState = ContinueToStateFactory.create(this.this$0, new SearchOffboardedTenantState.BrataNiaActive(fetchedSearchedTenant.getPageNumber(), brataNiaActive.getSearchedTenant(), null, 4, null));
            return stateBuilder.transition(brataNiaActive, brataNiaSuccess, continueToState);
        }
        Logger logger = LoggerFactory.getLogger("offboarded_tenant_search");
        com.bumptech.glide.c_2.L0(fetchedSearchedTenant.getResource());
        logger.debug(new Object[0]);
        SearchOffboardedTenantState.BrataNiaError brataNiaError = new SearchOffboardedTenantState.BrataNiaError(com.bumptech.glide.c_2.L0(fetchedSearchedTenant.getResource()));
        // The incoming active state is reused unchanged, so a failed page leaves the current page
        // number and query in place.
        continueToState = ContinueToStateFactory.create(this.this$0, brataNiaActive);
        return this.$this_state.transition(brataNiaActive, brataNiaError, continueToState);
    }
}
