package com.quasaria.fsm;

import analytics.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.staff.search.SearchAdminListingEvent;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.analytics2.FsmState;
import unnamed.CommonUtils;

import java.util.Map;

/**
 * Refreshes the complaint list: merges the stored filters with the event's changes, saves them on
 * the FSM and restarts the fetch.
 */
public final class ComplaintListingGraphRefreshHandler extends Lambda implements Function2 {
    public final ComplaintListingFsm complaintListingFsm;
    public final StateGraphBuilder stateGraphBuilder;

    public ComplaintListingGraphRefreshHandler(ComplaintListingFsm complaintListingFsm, StateGraphBuilder stateGraphBuilder) {
        super(2);
        this.complaintListingFsm = complaintListingFsm;
        this.stateGraphBuilder = stateGraphBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FsmState $this$on = (FsmState) obj;
        SearchAdminListingEvent.RefreshComplainListing it = (SearchAdminListingEvent.RefreshComplainListing) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Map params = CommonUtils.toParamMap(LoggerFactory.getLogger("operator_complaint_list"), new Object[0]);
        ComplaintListingFsm complaintListingFsm = this.complaintListingFsm;
        FilterDataArgs filterDataArgs = complaintListingFsm.filterDataArgs;
        Map filterMap;
        // With no stored args or no filter map, merging starts from an empty map.
        if (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null) {
            filterMap = MapsKt.emptyMap();
        }
        params.putAll(filterMap);
        // Only the tenant and staff keys are dropped; every other stored filter survives the
        // refresh.
        if (it.getRemoveFilter()) {
            params.remove("tenant_id");
            params.remove("tenant_name");
            params.remove("operator_staff_id");
            params.remove("operator_staff_name");
        }
        // Applied last, so these keys overwrite stored values and can put back a key removed just
        // above.
        params.putAll(it.getMapOfAdditionalKeys());
        complaintListingFsm.filterDataArgs = new FilterDataArgs(params);
        // The new state and the fetch both reuse the FSM's current status, so a refresh keeps it.
        ComplaintsListingState.FetchingComplaintsList fetchingComplaintsList = new ComplaintsListingState.FetchingComplaintsList(complaintListingFsm.status);
        ComplaintsListingSideEffect.FetchComplaintList fetchComplaintList = new ComplaintsListingSideEffect.FetchComplaintList(1, complaintListingFsm.status);
        return StateGraphBuilder.transitionTo($this$on, fetchingComplaintsList, fetchComplaintList);
    }
}
