/*
 * Processes a page of results for the operator's tenant search over raised onboarding requests. A
 * ResourceSuccess sets the machine's hasNextPage from the response's next field and moves to
 * BrataNiaSuccess with the items, searched tenant and page number. It then continues to a new
 * BrataNiaActive for that page. Any other resource moves to BrataNiaError and continues to the
 * unchanged current state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.RequestByTenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.events.ErrorReporter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SearchTenantRaisedOnBoardingRequestsFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final SearchTenantRaisedOnBoardingRequestsFsm fsm;

    public SearchTenantRaisedOnBoardingRequestsFetchedHandler(StateBuilder stateBuilder, SearchTenantRaisedOnBoardingRequestsFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive current = (SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive) o;
        SearchTenantRaisedOnBoardingRequestsEvent.FetchedSearchedTenant it = (SearchTenantRaisedOnBoardingRequestsEvent.FetchedSearchedTenant) o1;
        if (it.getResource() instanceof ResourceSuccess) {
            Timber.Tree logger = Timber.tag("operator_tenant_search");
            it.getPageNumber();
            logger.d((String) null, new Object[0]);
            // The flag is stored on the shared machine before the transition, so it reflects the
            // page just received.
            this.fsm.hasNextPage = ErrorReporter.hasMorePages(((RequestByTenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next);
            // The response list is read from data.items here. The rebuilt BrataNiaActive takes the
            // event's page number and keeps the searched tenant.
            return this.stateBuilder.transition(current, new SearchTenantRaisedOnBoardingRequestsState.BrataNiaSuccess(((RequestByTenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.items, current.getSearchedTenant(), it.getPageNumber()), ContinueToStateFactory.create(this.fsm, new SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive(it.getPageNumber(), current.getSearchedTenant(), null, 4, null)));
        }
        Timber.Tree logger = Timber.tag("operator_tenant_search");
        com.bumptech.glide.c_2.L0(it.getResource());
        logger.d((String) null, new Object[0]);
        // Current is reused unchanged, so a failed page leaves the active page number where it
        // was.
        return this.stateBuilder.transition(current, new SearchTenantRaisedOnBoardingRequestsState.BrataNiaError(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(this.fsm, current));
    }
}
