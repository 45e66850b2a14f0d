/*
 * Handles the result of a new service-staff search while in ServiceStaffSearching. On
 * ResourceSuccess it records whether the listing has a next page and moves to
 * ServiceStaffSearchSuccess with the full response, the search term and page 1. Any other resource
 * moves to ServiceStaffSearchError. Both branches give ContinueToStateFactory the same page-1
 * active state, so a failed search also ends up back in an active state.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.api.response.ServiceStaffResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ServiceStaffSearchingFetchedHandler extends Lambda implements Function2 {
    public final SearchServiceStaffListingFsm $fsm;
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object o, Object o1) {
        ServiceStaffSearchState.ServiceStaffSearching on = (ServiceStaffSearchState.ServiceStaffSearching) o;
        ServiceStaffSearchEvent.FetchedSearchedServiceStaff event = (ServiceStaffSearchEvent.FetchedSearchedServiceStaff) o1;
        TransitionResult transition;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        if (event.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("srch_srvc_stff");
            Logger.log(new Object[0]);
            this.$fsm.hasNextPage = ((ServiceStaffResponse) ((ResourceSuccess) event.getResource()).getData()).serviceStaffListing.next != null;
            // The page is fixed at 1 whatever page number the event carries. The follow-up passes
            // on the search term but no local search history.
            transition = this.$this_state.transition(on, new ServiceStaffSearchState.ServiceStaffSearchSuccess((ServiceStaffResponse) ((ResourceSuccess) event.getResource()).getData(), on.getSearchedServiceStaff(), 1), ContinueToStateFactory.create(this.$fsm, new ServiceStaffSearchState.ServiceStaffSearchActive(1, on.getSearchedServiceStaff(), null, 4, null)));
        } else {
            LoggerFactory.tag("srch_srvc_stff");
            com.bumptech.glide.c_2.L0(event.getResource());
            Logger.log(new Object[0]);
            // The error branch leaves hasNextPage at its previous value.
            transition = this.$this_state.transition(on, new ServiceStaffSearchState.ServiceStaffSearchError(com.bumptech.glide.c_2.L0(event.getResource())), ContinueToStateFactory.create(this.$fsm, new ServiceStaffSearchState.ServiceStaffSearchActive(1, on.getSearchedServiceStaff(), null, 4, null)));
        }
        return transition;
    }

    public ServiceStaffSearchingFetchedHandler(StateBuilder stateBuilder, SearchServiceStaffListingFsm searchServiceStaffListingFsm) {
        super(2);
        this.$fsm = searchServiceStaffListingFsm;
        this.$this_state = stateBuilder;
    }
}
