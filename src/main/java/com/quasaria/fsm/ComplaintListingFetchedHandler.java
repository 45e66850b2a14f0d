/*
 * Handles the result of a complaint-list fetch. On success it records on the shared machine
 * whether the listing has a next link. It then builds a fetched-list state from the page number,
 * results, current status and the machine's filter arguments, and continues to a new active state
 * for that page and status. On any other resource it moves to an Error state and continues back to
 * the unchanged active state.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.ComplaintListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import java.util.List;
import java.util.Map;

public final class ComplaintListingFetchedHandler extends Lambda implements Function2 {
    /**
     * Shared machine: its hasNextPage flag is written here and its filterDataArgs are read for
     * both new states.
     */
    public final ComplaintListingFsm fsm;
    public final StateBuilder stateBuilder;

    public ComplaintListingFetchedHandler(StateBuilder stateBuilder, ComplaintListingFsm complaintListingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = complaintListingFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        ComplaintsListingState.ComplaintListingActive on = (ComplaintsListingState.ComplaintListingActive) state;
        ComplaintsListingEvent.FetchedComplaintList it = (ComplaintsListingEvent.FetchedComplaintList) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.forTag("operator_complaint_list");
        on.getStatus();
        Logger.log(new Object[0]);
        // Only a ResourceSuccess counts as success; every other resource type takes the error path
        // at the end.
        if (it.getResource() instanceof ResourceSuccess) {
            ComplaintListingFsm complaintListingFsm = fsm;
            // hasNextPage is true exactly when listing.next is non-null. For example, a last page
            // with next == null sets it to false. The write happens before the transition is
            // returned.
            complaintListingFsm.hasNextPage = ((ComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData()).listing.next != null;

            LoggerFactory.forTag("operator_complaint_list");
            on.getStatus();
            Logger.log(new Object[0]);
            int pageNumber = it.getPageNumber();
            List baseComplaintData = ((ComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData()).listing.results;
            String status = on.getStatus();
            FilterDataArgs filterDataArgs = complaintListingFsm.filterDataArgs;
            ComplaintsListingState.FetchedComplaintsList fetchedComplaintsList = new ComplaintsListingState.FetchedComplaintsList(pageNumber, baseComplaintData, status, filterDataArgs);

            int pageNumber2 = it.getPageNumber();
            String status2 = on.getStatus();
            FilterDataArgs filterDataArgs2 = complaintListingFsm.filterDataArgs;
            Map<String, String> filterMap2;
            // The source filter is null when there are no filter arguments or no filter map.
            // Otherwise it is the map's value for "source", which is itself null if that key is
            // absent.
            ComplaintsListingState.ComplaintListingActive complaintListingActive = new ComplaintsListingState.ComplaintListingActive(pageNumber2, status2, (filterDataArgs2 == null || (filterMap2 = filterDataArgs2.getFilterMap()) == null) ? null : filterMap2.get("source"));
            return StateBuilder.transitionTo(on, fetchedComplaintsList, ContinueToStateFactory.continueTo(fsm, complaintListingActive));
        }
        LoggerFactory.forTag("operator_complaint_list");
        com.bumptech.glide.c_2.L0(it.getResource());
        on.getStatus();
        Logger.log(new Object[0]);
        // On failure the continuation reuses the incoming active state, so page and status stay as
        // they were.
        return StateBuilder.transitionTo(on, new ComplaintsListingState.Error(), ContinueToStateFactory.continueTo(fsm, on));
    }

}
