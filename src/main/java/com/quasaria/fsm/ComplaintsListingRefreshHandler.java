/*
 * Handles a refresh request while a complaints list is already fetched. It rebuilds the filter
 * map, stores it on the listing FSM, and restarts fetching from page 1. The current state's filter
 * entries are copied into the map from CommonUtils.createTraceMap. Tenant and operator-staff keys
 * are dropped when the event asks for it, then the event's extra keys are laid on top. The state's
 * status is passed to both the new fetching state and the fetch side effect.
 */
package com.quasaria.fsm;

import kotlin.collections.MapsKt;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.staff.search.SearchAdminListingEvent;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import log.Logger;
import logging.LoggerFactory;
import unnamed.CommonUtils;

import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument handler: the first argument is the current FetchedComplaintsList state, the second
 * the RefreshComplainListing event, and the result is the transition.
 */
public final class ComplaintsListingRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder state;
    public final ComplaintListingFsm fsm;

    public ComplaintsListingRefreshHandler(StateBuilder stateBuilder, ComplaintListingFsm complaintListingFsm) {
        super(2);
        this.fsm = complaintListingFsm;
        this.state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplaintsListingState.FetchedComplaintsList fetchedComplaintsList = (ComplaintsListingState.FetchedComplaintsList) obj;
        SearchAdminListingEvent.RefreshComplainListing refreshComplainListing = (SearchAdminListingEvent.RefreshComplainListing) obj2;
        Intrinsics.checkNotNullParameter(fetchedComplaintsList, "$this$on");
        Intrinsics.checkNotNullParameter(refreshComplainListing, "it");
        logger.TaggedLogger logger = LoggerFactory.tag("operator_complaint_list");
        fetchedComplaintsList.getStatus();
        Map map = CommonUtils.createTraceMap(logger, new Object[0]);
        FilterDataArgs currentFilterDataArgs = fetchedComplaintsList.getFilterDataArgs();
        Map filterMap;

        // Null filter args and a null filter map both fall back to an empty map, so the putAll
        // below never receives null.
        if (currentFilterDataArgs != null) {
            filterMap = currentFilterDataArgs.getFilterMap();
        } else {
            filterMap = null;
        }

        if (filterMap == null) {
            filterMap = MapsKt.emptyMap();
        }

        map.putAll(filterMap);
        // Removal runs before the extra keys are merged, so an extra key named tenant_id still
        // ends up in the map even when removeFilter is set.
        if (refreshComplainListing.getRemoveFilter()) {
            map.remove("tenant_id");
            map.remove("tenant_name");
            map.remove("operator_staff_id");
            map.remove("operator_staff_name");
        }

        // Extra keys go in last, so on a duplicate key the event wins: filter {tenant_id: A}, no
        // removal, extras {tenant_id: B} gives tenant_id B.
        map.putAll(refreshComplainListing.getMapOfAdditionalKeys());

        FilterDataArgs filterDataArgs = new FilterDataArgs(map);
        // The filter lives on the FSM's filterDataArgs field, not in the new state, which carries
        // only the status.
        this.fsm.filterDataArgs = filterDataArgs;
        // Page 1 is requested, so a refresh always restarts the list from its first page.
        return this.state.transitionTo(fetchedComplaintsList, new ComplaintsListingState.FetchingComplaintsList(fetchedComplaintsList.getStatus()), new ComplaintsListingSideEffect.FetchComplaintList(1, fetchedComplaintsList.getStatus()));
    }
}
