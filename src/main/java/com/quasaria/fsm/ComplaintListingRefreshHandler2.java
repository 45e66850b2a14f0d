/*
 * Handles a RefreshComplainListing event while the complaint listing is active. It merges the
 * FSM's stored filters with the event's extra keys, then moves to FetchingComplaintsList with a
 * side effect that fetches page 1. The FSM's filterDataArgs field is shared state: it is read at
 * the start and replaced with the merged map before the transition, so later fetches see the new
 * filters.
 */
package com.quasaria.fsm;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.staff.search.SearchAdminListingEvent;
import logger.TaggedLogger;
import logging.Loggers;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComplaintListingRefreshHandler2 extends Lambda implements Function2 {
    public final ComplaintListingFsm $fsm;
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object o, Object o1) {
        Map mutableMapLogs;
        Map map;
        Map filterMap;
        ComplaintsListingState.ComplaintListingActive $this$on = (ComplaintsListingState.ComplaintListingActive) o;
        SearchAdminListingEvent.RefreshComplainListing it = (SearchAdminListingEvent.RefreshComplainListing) o1;
        TaggedLogger logger = Loggers.getLogger("operator_complaint_list");
        $this$on.getStatus();
        // The merged map is built on the map returned by createTraceMap2, and the stored filters
        // are copied into it below.
        mutableMapLogs = CommonUtils.createTraceMap2(logger, new Object[0]);
        FilterDataArgs filterDataArgs = this.$fsm.filterDataArgs;
        // If there are no stored filters, or the filter map is null, an empty map is used instead,
        // so putAll never receives null.
        if (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null) {
            filterMap = kotlin.collections.MapsKt.emptyMap();
        }

        mutableMapLogs.putAll(filterMap);
        if (it.getRemoveFilter()) {
            map = mutableMapLogs;
            // Removing filters drops only the tenant and operator staff keys; other stored filters
            // stay. clearSolsaTecData gets the map after removal.
            map.remove("tenant_id");
            map.remove("tenant_name");
            map.remove("operator_staff_id");
            map.remove("operator_staff_name");
            this.$fsm.clearSolsaTecData(mutableMapLogs);
        }
        // Event keys are added after the removal step. An event that both removes filters and
        // supplies tenant_id therefore keeps its new tenant_id, and any event key overwrites a
        // stored key of the same name.
        mutableMapLogs.putAll(it.getMapOfAdditionalKeys());
        // This replaces the FSM's stored filters with a new FilterDataArgs wrapping the merged
        // map.
        this.$fsm.filterDataArgs = new FilterDataArgs(mutableMapLogs);
        ComplaintsListingState.FetchingComplaintsList fetchingComplaintsList = new ComplaintsListingState.FetchingComplaintsList($this$on.getStatus());
        // A refresh restarts at page 1 with the current status, so earlier pagination is not
        // carried over.
        ComplaintsListingSideEffect.FetchComplaintList fetchComplaintList = new ComplaintsListingSideEffect.FetchComplaintList(1, $this$on.getStatus());
        StateBuilder $this$transition$iv = this.$this_state;
        return $this$transition$iv.transition($this$on, fetchingComplaintsList, fetchComplaintList);
    }

    public ComplaintListingRefreshHandler2(StateBuilder $receiver, ComplaintListingFsm complaintListingFsm) {
        super(2);
        this.$this_state = $receiver;
        this.$fsm = complaintListingFsm;
    }
}
