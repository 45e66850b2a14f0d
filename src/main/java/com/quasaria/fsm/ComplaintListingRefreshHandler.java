/*
 * Refreshes the complaint list while it is active by rebuilding the filter stored on the FSM and
 * restarting the fetch. It starts from the map given by CommonUtils.createTraceMap for the
 * "operator_complaint_list" logger and layers the FSM's current filter entries over it. It then
 * optionally strips the tenant and staff keys and adds the event's extra keys. The merged map
 * replaces filterDataArgs on the FSM, shared state that outlives this call, before the machine
 * moves to FetchingComplaintsList with a FetchComplaintList side effect.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.entity.FilterDataArgs;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

import java.util.Map;

public final class ComplaintListingRefreshHandler extends Lambda implements Function2 {
    public final ComplaintListingFsm complaintListingFsm;
    public final StateBuilder stateScope;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ComplaintsListingState.ComplaintListingActive complaintListingActive = (ComplaintsListingState.ComplaintListingActive) $this$on;
        Intrinsics.checkNotNullParameter(complaintListingActive, "$this$on");
        Intrinsics.checkNotNullParameter((ComplaintsListingEvent.RefreshComplainListing) it, "it");
        logger.TaggedLogger b2 = LoggerFactory.tag("operator_complaint_list");
        ((ComplaintsListingState.ComplaintListingActive) $this$on).getStatus();
        Map createTraceMap = CommonUtils.createTraceMap(b2, new Object[0]);
        ComplaintListingFsm complaintListingFsm2 = this.complaintListingFsm;
        FilterDataArgs filterDataArgs = complaintListingFsm2.filterDataArgs;
        // A missing FilterDataArgs and one whose getFilterMap returns null both fall back to an
        // empty map, so putAll never receives null.
        Map map = filterDataArgs == null ? null : filterDataArgs.getFilterMap();
        if (map == null) {
            map = MapsKt.emptyMap();
        }
        // Filter entries are put after the trace map is created, so on a key clash the stored
        // filter value wins over the trace map's value.
        createTraceMap.putAll(map);
        // Removing the filter drops only the tenant and staff keys; all other filter entries
        // survive. clearSolsaTecData then receives the trimmed map.
        if (((ComplaintsListingEvent.RefreshComplainListing) it).getRemoveFilter()) {
            createTraceMap.remove("tenant_id");
            createTraceMap.remove("tenant_name");
            createTraceMap.remove("operator_staff_id");
            createTraceMap.remove("operator_staff_name");
            complaintListingFsm2.clearSolsaTecData(createTraceMap);
        }
        // Extra keys go in last, so they override any same-named entry. For example, an extra
        // "tenant_id" key is put back even when removeFilter has just removed it.
        createTraceMap.putAll(((ComplaintsListingEvent.RefreshComplainListing) it).getMapOfAdditionalKeys());
        // The FSM gets a new FilterDataArgs around the merged map before the transition is built.
        complaintListingFsm2.filterDataArgs = new FilterDataArgs(createTraceMap);
        ComplaintsListingState.FetchingComplaintsList fetchingComplaintsList = new ComplaintsListingState.FetchingComplaintsList(((ComplaintsListingState.ComplaintListingActive) $this$on).getStatus());
        // The new state and the side effect both reuse the active state's status; the 1 is fixed,
        // so every refresh passes the same value.
        ComplaintsListingSideEffect.FetchComplaintList fetchComplaintList = new ComplaintsListingSideEffect.FetchComplaintList(1, ((ComplaintsListingState.ComplaintListingActive) $this$on).getStatus());
        StateBuilder stateBuilder = this.stateScope;
        stateBuilder.getClass();
        return StateBuilder.transitionTo(complaintListingActive, fetchingComplaintsList, fetchComplaintList);
    }

    public ComplaintListingRefreshHandler(StateBuilder stateBuilder, ComplaintListingFsm complaintListingFsm2) {
        super(2);
        this.complaintListingFsm = complaintListingFsm2;
        this.stateScope = stateBuilder;
    }
}
