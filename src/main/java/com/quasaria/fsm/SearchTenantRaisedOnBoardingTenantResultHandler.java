/*
 * Finishes a tenant search for raised onboarding requests by turning the fetched resource into a
 * result state. On success, it records on the fsm whether a next page exists and emits
 * BrataNiaSuccess with the results, the searched tenant and page 1. On failure, it emits
 * BrataNiaError.
 */
package com.quasaria.fsm;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.RequestByTenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logtrees.Logger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Handles results of a tenant search for raised onboarding requests. Both success and failure pass
 * a BrataNiaActive at page 1, with the same search text, to ContinueToStateFactory.
 */
public final class SearchTenantRaisedOnBoardingTenantResultHandler extends Lambda<Object> implements Function2<SearchTenantRaisedOnBoardingRequestsState.TenantSearching, SearchTenantRaisedOnBoardingRequestsEvent.FetchedSearchedTenant, Object> {
    /**
     * hasNextPage on this fsm is overwritten by every successful result.
     */
    public final SearchTenantRaisedOnBoardingRequestsFsm $fsm;
    public final StateBuilder $this_stateGraph;

    public SearchTenantRaisedOnBoardingTenantResultHandler(StateBuilder stateBuilder, SearchTenantRaisedOnBoardingRequestsFsm searchTenantRaisedOnBoardingRequestsFsm) {
        super(2);
        this.$fsm = searchTenantRaisedOnBoardingRequestsFsm;
        this.$this_stateGraph = stateBuilder;
    }

    @Override
    public final Object invoke(SearchTenantRaisedOnBoardingRequestsState.TenantSearching tenantSearching, SearchTenantRaisedOnBoardingRequestsEvent.FetchedSearchedTenant fetchedSearchedTenant) {
        Intrinsics.checkNotNullParameter(tenantSearching, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedSearchedTenant, "it");
        // In this branch the success payload is cast to RequestByTenantListingResponse; a payload
        // of any other type would throw ClassCastException.
        if (fetchedSearchedTenant.getResource() instanceof ResourceSuccess) {
            // debug log under the feature tag
            LoggerFactory.tag("operator_tenant_search");
            fetchedSearchedTenant.getPageNumber();
            Logger.d(new Object[0]);
            SearchTenantRaisedOnBoardingRequestsFsm searchTenantRaisedOnBoardingRequestsFsm = this.$fsm;
            // A null nextPage sets hasNextPage to false, and any non-null value sets it to true,
            // whatever that value contains.
            searchTenantRaisedOnBoardingRequestsFsm.hasNextPage = ((RequestByTenantListingResponse) ((ResourceSuccess) fetchedSearchedTenant.getResource()).getData()).data.nextPage != null;
            // The success state is always built for page 1, the same page as the active state that
            // follows it.
            return StateBuilder.transitionTo(tenantSearching, new SearchTenantRaisedOnBoardingRequestsState.BrataNiaSuccess(((RequestByTenantListingResponse) ((ResourceSuccess) fetchedSearchedTenant.getResource()).getData()).data.results, tenantSearching.getSearchedTenant(), 1), ContinueToStateFactory.invoke(searchTenantRaisedOnBoardingRequestsFsm, new SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive(1, tenantSearching.getSearchedTenant(), null, 4, null)));
        }
        // Errors are logged at debug level, under the same tag as success.
        LoggerFactory.tag("operator_tenant_search");
        CommonUtils.extractErrorMessage(fetchedSearchedTenant.getResource());
        Logger.d(new Object[0]);
        // Any non-success resource ends in BrataNiaError with the extracted message.
        return StateBuilder.transitionTo(tenantSearching, new SearchTenantRaisedOnBoardingRequestsState.BrataNiaError(CommonUtils.extractErrorMessage(fetchedSearchedTenant.getResource())), ContinueToStateFactory.invoke(this.$fsm, new SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive(1, tenantSearching.getSearchedTenant(), null, 4, null)));
    }
}
