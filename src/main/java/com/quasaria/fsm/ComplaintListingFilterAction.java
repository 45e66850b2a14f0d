/*
 * Handles a filter selection made while the complaint list is in its error state. It reads the
 * status and the stored filter arguments from the shared machine, not from the event, which is
 * only null-checked. It then moves to an active listing state and emits a side effect that
 * navigates to the filter screen with a complaint type and the same filter args.
 */
package com.quasaria.fsm;

import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import java.util.Map;

public final class ComplaintListingFilterAction extends Lambda<TransitionResult> implements Function2<ComplaintsListingState.Error, ComplaintsListingEvent.OnFilterSelected, TransitionResult> {
    public final StateBuilder stateBuilder;
    public final ComplaintListingFsm complaintListingFsm;

    public ComplaintListingFilterAction(StateBuilder stateBuilder, ComplaintListingFsm complaintListingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.complaintListingFsm = complaintListingFsm;
    }

    @Override
    public final TransitionResult invoke(ComplaintsListingState.Error error, ComplaintsListingEvent.OnFilterSelected onFilterSelected) {
        Intrinsics.checkNotNullParameter(error, "$this$on");
        Intrinsics.checkNotNullParameter(onFilterSelected, "it");
        // debug log
        LoggerFactory.getLogger("operator_complaint_list");
        Logger.logObjectsD(new Object[0]);
        // The status is read from the machine as it stands; it may be null if the machine never
        // set it.
        String str = this.complaintListingFsm.status;
        FilterDataArgs filterDataArgs = this.complaintListingFsm.filterDataArgs;
        // Stays null when there are no filter args, no filter map, or no "source" key, and the
        // active state is then built with that null.
        String str2 = null;
        if (filterDataArgs != null) {
            Map<String, String> filterMap = filterDataArgs.getFilterMap();
            if (filterMap != null) {
                str2 = filterMap.get("source");
            }
        }
        // The leading 1 is passed together with the machine's status and the source found above.
        ComplaintsListingState.ComplaintListingActive complaintListingActive = new ComplaintsListingState.ComplaintListingActive(1, str, str2);
        FilterDataArgs filterDataArgs2 = this.complaintListingFsm.filterDataArgs;
        // This default applies whenever the filter args, their map, or the "complaint_type_key"
        // entry is null. For example, a map holding only {"source": "app"} yields
        // "complaint_type_tenant".
        String str3 = "complaint_type_tenant";
        if (filterDataArgs2 != null) {
            Map<String, String> filterMap2 = filterDataArgs2.getFilterMap();
            if (filterMap2 != null) {
                String complaintType = filterMap2.get("complaint_type_key");
                if (complaintType != null) {
                    str3 = complaintType;
                }
            }
        }
        // The side effect gets the machine's filterDataArgs field as it is, which can be null,
        // alongside the resolved complaint type.
        return StateBuilder.transition(error, complaintListingActive, new ComplaintsListingSideEffect.NavigateToFilterScreen(str3, this.complaintListingFsm.filterDataArgs));
    }
}
