/*
 * Handles a refresh request while the complaint listing is in its error state. It rebuilds the
 * filter arguments and restarts the fetch from page 1 with the FSM's current status. The merged
 * map is stored back on the shared FSM, so later fetches and refreshes see it.
 */
package com.quasaria.fsm;

import kotlin.collections.MapsKt;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.FsmHelpers;

import java.util.Map;

public final class ComplaintListingErrorRefreshHandler extends Lambda implements Function2 {
    public final ComplaintListingFsm $complaintListingFsm;
    public final StateBuilder $this_null;

    public ComplaintListingErrorRefreshHandler(StateBuilder stateBuilder, ComplaintListingFsm complaintListingFsm) {
        super(2);
        this.$complaintListingFsm = complaintListingFsm;
        this.$this_null = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        ComplaintsListingState.Error $this$on = (ComplaintsListingState.Error) obj;
        ComplaintsListingEvent.RefreshComplainListing it = (ComplaintsListingEvent.RefreshComplainListing) p1;
        Map filterMap;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Map mapCreateTraceMap = unnamed.CommonUtils.createTraceMap(LoggerFactory.tag("operator_complaint_list"), new Object[0]);
        FilterDataArgs filterDataArgs = this.$complaintListingFsm.filterDataArgs;
        // A missing FilterDataArgs or a null filter map both fall back to an empty map, so the
        // merge below never receives null.
        if (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null) {
            filterMap = MapsKt.emptyMap();
        }
        mapCreateTraceMap.putAll(filterMap);
        // Removal runs after the old filters are merged and before the event's extra keys, so
        // extra keys always survive. For example, old keys tenant_id and sort, removeFilter true
        // and an extra key tenant_id give a map holding sort and the event's tenant_id.
        if (it.getRemoveFilter()) {
            mapCreateTraceMap.remove("tenant_id");
            mapCreateTraceMap.remove("tenant_name");
            mapCreateTraceMap.remove("operator_staff_id");
            mapCreateTraceMap.remove("operator_staff_name");
            this.$complaintListingFsm.clearSolsaTecData(mapCreateTraceMap);
        }
        mapCreateTraceMap.putAll(it.getMapOfAdditionalKeys());
        this.$complaintListingFsm.filterDataArgs = new FilterDataArgs(mapCreateTraceMap);
        return this.$this_null.transitionTo($this$on, new ComplaintsListingState.FetchingComplaintsList(this.$complaintListingFsm.status), new ComplaintsListingSideEffect.FetchComplaintList(1, this.$complaintListingFsm.status));
    }
}
