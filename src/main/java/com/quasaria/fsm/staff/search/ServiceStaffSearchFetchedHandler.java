/*
 * Handles a page of service-staff results that arrives while the search is active. On success it
 * records whether another page exists and moves to ServiceStaffSearchSuccess with the whole
 * response, the search term and the event's page. It then continues to an active state on that
 * page, keeping the term and local history. On failure it moves to ServiceStaffSearchError and
 * continues to the unchanged current state.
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

public final class ServiceStaffSearchFetchedHandler extends Lambda implements Function2 {
    public final SearchServiceStaffListingFsm $fsm;
    public final StateBuilder $builder;

    @Override
    public final Object invoke(Object o, Object o1) {
        ServiceStaffSearchState.ServiceStaffSearchActive on = (ServiceStaffSearchState.ServiceStaffSearchActive) o;
        ServiceStaffSearchEvent.FetchedSearchedServiceStaff event = (ServiceStaffSearchEvent.FetchedSearchedServiceStaff) o1;
        TransitionResult transition;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        if (event.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("srch_srvc_stff");
            Logger.log(new Object[0]);
            // A non-null next link sets hasNextPage to true and a null one sets it to false.
            // Failures leave the flag alone.
            this.$fsm.hasNextPage = ((ServiceStaffResponse) ((ResourceSuccess) event.getResource()).getData()).serviceStaffListing.next != null;
            // Example: the search is active on page 2 and an event for page 3 succeeds. The
            // follow-up active state is then on page 3 with the same term and history.
            transition = this.$builder.transition(on, new ServiceStaffSearchState.ServiceStaffSearchSuccess((ServiceStaffResponse) ((ResourceSuccess) event.getResource()).getData(), on.getSearchedServiceStaff(), event.getPageNumber()), ContinueToStateFactory.create(this.$fsm, new ServiceStaffSearchState.ServiceStaffSearchActive(event.getPageNumber(), on.getSearchedServiceStaff(), on.getLocalSearchHistory())));
        } else {
            LoggerFactory.tag("srch_srvc_stff");
            com.bumptech.glide.c_2.L0(event.getResource());
            Logger.log(new Object[0]);
            // Continuing to on itself keeps the old page, so after a failed page-3 fetch the
            // active state still holds page 2.
            transition = this.$builder.transition(on, new ServiceStaffSearchState.ServiceStaffSearchError(com.bumptech.glide.c_2.L0(event.getResource())), ContinueToStateFactory.create(this.$fsm, on));
        }
        return transition;
    }

    public ServiceStaffSearchFetchedHandler(StateBuilder stateBuilder, SearchServiceStaffListingFsm searchServiceStaffListingFsm) {
        super(2);
        this.$fsm = searchServiceStaffListingFsm;
        this.$builder = stateBuilder;
    }
}
