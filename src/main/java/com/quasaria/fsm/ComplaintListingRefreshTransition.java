/*
 * Handles a refresh request made while the complaint list is already fetched. It rebuilds the
 * filter map, stores it on the owning FSM, and moves to a fetching state with a fetch side effect.
 * Entries are merged in a fixed order: the trace map first, then the state's current filters, then
 * the event's extra keys. A later entry overwrites an earlier one with the same key. When the
 * event asks to remove filters, four tenant and staff keys are dropped, and the FSM is told to
 * clear related data before the extra keys are merged.
 */
package com.quasaria.fsm;

import com.quasaria.entity.FilterDataArgs;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import logger.NotificationParams;
import unnamed.CommonUtils;

public final class ComplaintListingRefreshTransition extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The owning FSM; its filterDataArgs field is replaced on every refresh, and it is asked to
     * clear data when filters are removed.
     */
    public final ComplaintListingFsm fsm;
    public final StateBuilder transitionScope;

    public ComplaintListingRefreshTransition(StateBuilder stateBuilderOn, ComplaintListingFsm complaintListingFsm) {
        super(2);
        this.fsm = complaintListingFsm;
        this.transitionScope = stateBuilderOn;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComplaintsListingState.FetchedComplaintsList on = (ComplaintsListingState.FetchedComplaintsList) o;
        ComplaintsListingEvent.RefreshComplainListing it = (ComplaintsListingEvent.RefreshComplainListing) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        logger.TaggedLogger data = LoggerFactory.getData("operator_complaint_list");
        on.getStatus();
        Map mapOfTraceParameters = CommonUtils.createTraceMap(data, new Object[0]);
        FilterDataArgs filterDataArgs = on.getFilterDataArgs();
        Map unmodifiableMap;
        // If the state has no filter args, or they yield a null map, an empty map is used so the
        // putAll below always gets a non-null argument.
        if (filterDataArgs == null || (unmodifiableMap = filterDataArgs.getFilterMap()) == null) {
            unmodifiableMap = MapsKt.emptyMap();
        }
        mapOfTraceParameters.putAll(unmodifiableMap);
        // Removal runs after the current filters are merged but before the event's extra keys. So
        // if the event itself supplies tenant_id, that value survives the removal.
        if (it.getRemoveFilter()) {
            mapOfTraceParameters.remove("tenant_id");
            mapOfTraceParameters.remove("tenant_name");
            mapOfTraceParameters.remove("operator_staff_id");
            mapOfTraceParameters.remove("operator_staff_name");
            // The map passed here has already lost the four keys above.
            this.fsm.clearSolsaTecData(mapOfTraceParameters);
        }
        mapOfTraceParameters.putAll(it.getMapOfAdditionalKeys());
        // Stores the merged map on the FSM, so the next refresh starts from these filters through
        // the state's getFilterDataArgs.
        this.fsm.filterDataArgs = new FilterDataArgs(mapOfTraceParameters);
        StateBuilder stateBuilder = this.transitionScope;
        ComplaintsListingState.FetchingComplaintsList stateTransitionTo = new ComplaintsListingState.FetchingComplaintsList(on.getStatus());
        // The new state and the side effect both carry the current status unchanged.
        ComplaintsListingSideEffect.FetchComplaintList sideEffect = new ComplaintsListingSideEffect.FetchComplaintList(1, on.getStatus());
        stateBuilder.getClass();
        return StateBuilder.transitionTo(on, stateTransitionTo, sideEffect);
    }
}
